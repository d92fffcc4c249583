// Stand-in for navigation-compose's back-stack entry holder (minified p6.a_2): c = the saveable state holder it references, cleared on disposal.
package p6;

public class a_2 {
    public Object c;
}
