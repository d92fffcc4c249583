// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.UpdaterScope (the logic is h0.m2_2's).
package runtime;

public class UpdaterScope extends h0.m2_2 {
    public UpdaterScope(h0.m_2 composer) {
        super(composer);
    }
}
