package app.navigation2;

/** An entry of a navigation rail (settings, support): its title is a string resource. */
public interface NavigationItem {
    int getTitleResId();
}
