package app.navigation2;

/** An entry of a navigation rail: its label is a string resource. */
public interface NavItem {
    int getStringResId();
}
