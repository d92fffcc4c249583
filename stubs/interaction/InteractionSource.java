// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionSource.
package interaction;

public interface InteractionSource extends v.m_2 {
}
