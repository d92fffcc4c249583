// Stand-in for coil's image loader options under an invented name: lazyDefaults = the default request options, made on first use.
package app.media.loader;

import kotlin.Lazy;

public class LoaderConfig {
    public final Lazy lazyDefaults;

    public LoaderConfig(Lazy lazyDefaults) {
        this.lazyDefaults = lazyDefaults;
    }
}
