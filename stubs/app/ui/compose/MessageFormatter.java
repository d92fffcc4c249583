// Stand-in for the outlined layout boilerplate o2.n_2 under the name app.ui.compose.MessageFormatter: updateCompositeKeyHash = set the
// composite key hash, materializeNode / composeLayoutNode = run the materializer and start the content group, endGroup = the four ends,
// rememberValue = remember the setter that writes a state (the app's FocusStateSetter of that kind).
package app.ui.compose;

import h0.m2_2;
import h0.r_2;

public class MessageFormatter extends o2.n_2 {
    public static void updateCompositeKeyHash(int hash, r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        p(hash, composer, value, setter);
    }

    public static void materializeNode(int changed, p0.d_2 materializer, m2_2 updater, r_2 composer, int key) {
        q(changed, materializer, updater, composer, key);
    }

    public static void composeLayoutNode(r_2 composer, p0.d_2 materializer, r_2 sameComposer, Object changed, int key) {
        s(composer, materializer, sameComposer, changed, key);
    }

    public static void endGroup(r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        t(composer, a, b, c, d);
    }

    public static Object rememberValue(h0.h1_2 state, int kind, r_2 composer) {
        Object setter = new app.compose.layout.FocusStateSetter(state, kind);
        composer.f0(setter);
        return setter;
    }
}
