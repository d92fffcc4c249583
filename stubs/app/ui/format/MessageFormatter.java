// Stand-in for the outlined layout boilerplate o2.n_2 under the name app.ui.format.MessageFormatter: updateNodeIfKeyChanged = set the composite key hash, startLayoutGroup = run the materializer and start the content group, endLayoutGroup = the four ends.
package app.ui.format;

import h0.m2_2;
import h0.r_2;

public class MessageFormatter extends o2.n_2 {
    public static void updateNodeIfKeyChanged(int hash, r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        p(hash, composer, value, setter);
    }

    public static void startLayoutGroup(int changed, p0.d_2 materializer, m2_2 updater, r_2 composer, int key) {
        q(changed, materializer, updater, composer, key);
    }

    public static void endLayoutGroup(r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        t(composer, a, b, c, d);
    }
}
