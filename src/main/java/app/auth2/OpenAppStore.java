package app.auth2;

/** Opens the app's store page, where a forced update sends the user. */
public final class OpenAppStore {
}
