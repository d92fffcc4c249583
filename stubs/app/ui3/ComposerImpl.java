// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (v.m_2 holds the logic).
package app.ui3;

public interface ComposerImpl extends v.m_2 {
}
