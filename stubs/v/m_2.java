// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified v.m_2); the stand-in emits no interactions.
package v;

public interface m_2 {
}
