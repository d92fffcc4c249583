// Stand-in for androidx.compose.runtime.SkippableUpdater (h0.m2_2): the composer of the node being set up.
package h0;

public class m2_2 extends androidx.compose.runtime.SkippableUpdater {
    public m2_2(m_2 composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}
