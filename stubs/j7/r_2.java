// Stand-in for the lazy list's nearest range holder (j7.r_2): a/b = the range bounds.
package j7;

public class r_2 {
    public Object a;
    public Object b;
}
