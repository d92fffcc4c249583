// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified v.m_2): a = emit; the stand-in draws no interaction states, so an emitted interaction is dropped.
package v;

public interface m_2 extends l_2 {
    default Object a(Object interaction) {
        return kotlin.Unit.INSTANCE;
    }
}
