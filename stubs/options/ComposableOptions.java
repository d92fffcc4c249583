// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (v.m_2 holds the logic).
package options;

public interface ComposableOptions extends v.m_2 {
}
