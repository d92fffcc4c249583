// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.layout.ModifierCompanion: INSTANCE = the empty modifier.
package app.layout;

public class ModifierCompanion extends modifiers.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
}
