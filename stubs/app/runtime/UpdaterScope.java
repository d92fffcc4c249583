// Stand-in for androidx.compose.runtime.SkippableUpdater (h0.m2_2) under the name app.runtime.UpdaterScope.
package app.runtime;

public class UpdaterScope extends h0.m2_2 {
    public UpdaterScope(h0.m_2 composer) {
        super(composer);
    }
}
