// Stands in for androidx.compose.ui.composed under an invented name: addModifier(modifier, factory) adds a modifier that factory makes where it is set on a node; the result passes for the modifier names the callers give it.
package modifiers;

public final class ComposableUtils {
    @SuppressWarnings("unchecked")
    public static <T extends ui.Modifier> T addModifier(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return (T) modifier.then(new androidx.compose.ui.ComposedModifier(factory));
    }
}
