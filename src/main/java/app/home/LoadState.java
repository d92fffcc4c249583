package app.home;

/**
 * Load state of a screen store: Uninitialized, Loading or Loaded.
 */
public interface LoadState {
}
