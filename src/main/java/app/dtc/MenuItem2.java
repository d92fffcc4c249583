package app.dtc;

/**
 * An entry of the packages screen's menu (the packages are grouped by it); its title is a string
 * resource.
 */
public abstract class MenuItem2 {
    public final int titleRes;

    protected MenuItem2(int titleRes) {
        this.titleRes = titleRes;
    }
}
