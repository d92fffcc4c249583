// Stand-in for the layout boilerplate that R8 outlined into o2.n_2, under the name composeutil.ComposeOps: startAndRemember = o2.n_2.j (two groups started, then the remembered value), applyCompositeKey = p, invokeContent = q, endGroups = t.
package composeutil;

public class ComposeOps extends o2.n_2 {
    public static Object startAndRemember(Object composer, int key1, int key2) {
        return j((h0.m_2) composer, key1, key2);
    }

    public static void applyCompositeKey(int hash, h0.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        p(hash, composer, value, setter);
    }

    public static void invokeContent(int changed, p0.d_2 materializer, h0.m2_2 updater, h0.m_2 composer, int key) {
        q(changed, materializer, updater, composer, key);
    }

    public static void endGroups(h0.m_2 composer, boolean a, boolean b, boolean c, boolean d) {
        t(composer, a, b, c, d);
    }
}
