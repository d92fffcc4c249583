package app.deeplink;

/**
 * State of the home screen: Uninitialized, Loading, Loaded or Error.
 */
public interface ScreenState extends JItemModel {
}
