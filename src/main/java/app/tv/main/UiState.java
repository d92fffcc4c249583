package app.tv.main;

/**
 * What the root screen shows while the app starts: Uninitialized, Loading, Error, UpdateRequired,
 * NuclearFallback or NeedAcceptNewTosUi.
 */
public interface UiState {
}
