// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layout.BoxContentScope: align keeps the modifier (the stand-in does not place).
package layout;

public interface BoxContentScope {
    default ui.Modifier align(ui.Modifier modifier, ui.BiasAlignment alignment) {
        return modifier;
    }
}
