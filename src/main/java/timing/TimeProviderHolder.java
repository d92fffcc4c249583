/*
 * Holds a value created lazily in LazyMode.PUBLICATION, whose initializer is a MultiTask built
 * with the registry helper. The helper is captured when the holder is constructed, not when the
 * value is first read.
 */
package timing;

import app.ui.MultiTask;
import app.ui.support.LazyMode;
import app.ui.support.LazyValue;
import app.device.Globals;
import app.device.Singletons;
import registry.RegistryHelper;
import util.ComposableUtils;

public final class TimeProviderHolder {
    public final LazyValue lazyTimeProvider;

    public TimeProviderHolder() {
        // getClass() here only forces a null check on Globals.singletons; the helper itself comes
        // from a static field.
        Globals.singletons.getClass();
        RegistryHelper helper = Singletons.helper;
        this.lazyTimeProvider = ComposableUtils.lazyWith(LazyMode.PUBLICATION, new MultiTask(29, helper));
    }
}
