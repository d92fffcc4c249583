// Stand-in for androidx.compose.runtime.SkippableUpdater (h0.m2_2) under the name runtime.SkippableUpdater.
package runtime;

public class SkippableUpdater extends h0.m2_2 {
    public SkippableUpdater(h0.m_2 composer) {
        super(composer);
    }
}
