// Stand-in for a library repository (minified xh.k_2): g = post a task; the stand-in runs none.
package xh;

public class k_2 {
    public void g(Object task) {
    }
}
