/*
 * Abstract TvDestination base whose constructor passes null to the superclass; typeId is the
 * constant 0.
 */
package app.navigation;

import com.zalvovio.tv.ui.navigation.TvDestination;

public abstract class NavDestinationBase extends TvDestination {

    public static final int typeId;
    static {
        typeId = 0;
    }

    protected NavDestinationBase() {
        super(null);
    }
}
