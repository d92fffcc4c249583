// Stand-in for androidx.compose.ui.unit's linear font scale converter (g2.m_2).
package g2;

public final class m_2 implements h2.a_2 {
    public final float fontScale;

    public m_2(float fontScale) {
        this.fontScale = fontScale;
    }

    public float a(float sp) {
        return sp * fontScale;
    }
}
