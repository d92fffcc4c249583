// Stand-in for androidx.compose.ui.Modifier.Companion (t0.m_2): b = the empty modifier.
package t0;

import androidx.compose.ui.Modifier;

public class m_2 implements Modifier.Element {
    public static final m_2 b = new m_2();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
