// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion: INSTANCE = the empty modifier.
package ui;

public class ModifierCompanion extends t0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
}
