/*
 * Stores the arguments of one infoItem call and, when invoked with a composer, draws infoItem
 * again with the stored title, text and changed value.
 */
package app.dtc;

/** Restart lambda of SignInComposables.infoItem (kind 2): reruns it with the caller's flags. */
public final class InfoItemRestartLambda extends kl.k_2 implements jl.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String text;

    public InfoItemRestartLambda(int changed, int kind, String title, String text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed value goes on instead, with its lowest
        // bit set first.
        app.auth.logo.SignInComposables.infoItem(this.title, this.text, (h0.m_2) composer, h0.t_2.m(this.changed | 1));
        return wk.u_2.a;
    }
}
