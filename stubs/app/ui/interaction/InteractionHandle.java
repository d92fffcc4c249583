// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (v.m_2 holds the logic).
package app.ui.interaction;

public interface InteractionHandle extends v.m_2 {
}
