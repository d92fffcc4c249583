// Stand-in for a library listener registration request (minified sh.c_2): b = the repository, c/d = what the registration is built from.
package sh;

public class c_2 {
    public Object b;
    public Object c;
    public Object d;
}
