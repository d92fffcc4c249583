// Stand-in for the outlined layout boilerplate o2.n_2 under the name app.format.MessageFormatter, with the remember step that makes a focus target.
package app.format;

public class MessageFormatter extends o2.n_2 {
    public static void updateCompositeKey(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        p(hash, (h0.m_2) composer, value, setter);
    }

    public static void materializeContent(int changed, app.ui.content.ModifierContent materializer, h0.m2_2 updater, Object composer, int key) {
        q(changed, (p0.d_2) materializer, updater, (h0.m_2) composer, key);
    }

    public static void endBoxGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        t((h0.m_2) composer, a, b, c, d);
    }

    /** remember { FocusRequester() }: makes the requester and stores it in the current slot. */
    public static app.focus.FocusTarget createFocusTarget(Object composer) {
        app.focus.FocusTarget target = new app.focus.FocusTarget();
        ((h0.r_2) composer).f0(target);
        return target;
    }
}
