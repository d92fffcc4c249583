// Stand-in for a library listener key (minified bi.g_2): b = whether each distinct key is notified.
package bi;

public class g_2 {
    public final Object a;
    public final f_2 c;

    public g_2(Object a, f_2 option) {
        this.a = a;
        this.c = option;
    }

    public boolean b() {
        return false;
    }
}
