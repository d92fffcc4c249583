// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion: INSTANCE = the empty modifier.
package modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
}
