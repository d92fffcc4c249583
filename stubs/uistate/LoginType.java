// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name: release() = dispose.
package uistate;

public interface LoginType extends androidx.compose.runtime.DisposableEffectResult {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
