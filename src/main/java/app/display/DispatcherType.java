package app.display;

/** The kind of device the app runs on. */
public enum DispatcherType {
    MOBILE,
    TV
}
