// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.ui.modifier.ModifierCompanion: INSTANCE = the empty modifier.
package app.ui.modifier;

public class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
}
