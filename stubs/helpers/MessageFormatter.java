// Stand-in for the layout boilerplate that R8 outlined into o2.n_2, under the name helpers.MessageFormatter: updateCompositeKey = p, materialize = q, endRow = t.
package helpers;

public class MessageFormatter extends o2.n_2 {
    public static void updateCompositeKey(int hash, h0.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        p(hash, composer, value, setter);
    }

    public static void materialize(int changed, p0.d_2 materializer, h0.m2_2 updater, h0.m_2 composer, int key) {
        q(changed, materializer, updater, composer, key);
    }

    public static void endRow(h0.m_2 composer, boolean a, boolean b, boolean c, boolean d) {
        t(composer, a, b, c, d);
    }
}
