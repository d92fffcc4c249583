// Stand-in for the outlined layout boilerplate o2.n_2 under the readable name app.ui.layout.MessageFormatter.
package app.ui.layout;

import h0.m_2;

public class MessageFormatter extends o2.n_2 {
    public static void updateCompositeKeyHash(int hash, m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        p(hash, composer, value, setter);
    }

    public static void startContent(m_2 composer, p0.d_2 materializer, m_2 sameComposer, Object changed, int key) {
        s(composer, materializer, sameComposer, changed, key);
    }

    public static void startSkippableContent(int changed, p0.d_2 materializer, h0.m2_2 updater, m_2 composer, int key) {
        q(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(m_2 composer, boolean a, boolean b, boolean c, boolean d) {
        t(composer, a, b, c, d);
    }
}
