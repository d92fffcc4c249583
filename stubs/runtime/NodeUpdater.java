// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.NodeUpdater (the logic is h0.m2_2's).
package runtime;

public class NodeUpdater extends h0.m2_2 {
    public NodeUpdater(h0.m_2 composer) {
        super(composer);
    }
}
