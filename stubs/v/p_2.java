// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (minified v.p_2): the press it ends.
package v;

public final class p_2 {
    public final o_2 a;

    public p_2(o_2 press) {
        this.a = press;
    }
}
