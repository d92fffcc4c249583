package app.navigation2;

/** A navigation rail entry under the name the settings items use; its label is the title. */
public interface NavItem extends NavigationItem {
    int getStringResId();

    @Override
    default int getTitleResId() {
        return getStringResId();
    }
}
