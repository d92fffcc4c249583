// Stand-in for the indication modifier under the name app.ui.modifiers.ModifierHelpers: withInteractionSource(modifier, source) shows the
// source's interactions on the modifier's node. Nothing is drawn, so the modifier is returned as it is.
package app.ui.modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    public static Modifier.Element withInteractionSource(Modifier modifier, v.m_2 interactionSource) {
        return (Modifier.Element) modifier.then(Modifier.Companion);
    }
}
