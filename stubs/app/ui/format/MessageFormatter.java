// Stands in for the Compose layout statics merged under o2.n_2, under an invented name: updateNodeIfKeyChanged = p, startLayoutGroup = q, endLayoutGroup = t.
package app.ui.format;

public final class MessageFormatter {
    public static void updateNodeIfKeyChanged(int hash, h0.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        o2.n_2.p(hash, composer, value, setter);
    }

    public static void startLayoutGroup(int changed, p0.d_2 materializer, h0.m2_2 updater, h0.m_2 composer, int key) {
        o2.n_2.q(changed, materializer, updater, composer, key);
    }

    public static void endLayoutGroup(h0.m_2 composer, boolean a, boolean b, boolean c, boolean d) {
        o2.n_2.t(composer, a, b, c, d);
    }
}
