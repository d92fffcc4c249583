/*
 * Fixed configuration holding the TV dispatcher type and a LazyValue built over
 * NoneProvider.INSTANCE.
 */
package app.network.setup;

import app.display.DispatcherType;
import app.ui.support.LazyValue;

public final class ScreenConfig {

    public final DispatcherType displayType;

    public final LazyValue state;

    public ScreenConfig() {
        DispatcherType tv = DispatcherType.TV;
        this.displayType = tv;
        NoneProvider instance = NoneProvider.INSTANCE;
        this.state = new LazyValue(instance);
    }

}
