// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified v.o_2): where the press happened.
package v;

public final class o_2 {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
