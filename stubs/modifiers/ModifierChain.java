// Stand-in for androidx.compose.ui.Modifier under the name modifiers.ModifierChain (every element of the stand-in is one).
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
