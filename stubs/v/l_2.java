// Stand-in for androidx.compose.foundation.interaction.InteractionSource (minified v.l_2): what a MutableInteractionSource (v.m_2) is read as.
package v;

public interface l_2 {
}
