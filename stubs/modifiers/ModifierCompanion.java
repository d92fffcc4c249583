// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.ModifierCompanion: INSTANCE = the empty modifier.
package modifiers;

public class ModifierCompanion extends app.ui.modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
}
