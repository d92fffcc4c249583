// Stand-in for the layout boilerplate that R8 outlined into o2.n_2, under the name composeutil.ComposeOps: startAndRemember = o2.n_2.j (two groups started, then the remembered value).
package composeutil;

public class ComposeOps extends o2.n_2 {
    public static Object startAndRemember(Object composer, int key1, int key2) {
        return j((h0.m_2) composer, key1, key2);
    }
}
