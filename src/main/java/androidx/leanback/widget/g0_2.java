package androidx.leanback.widget;

import app.remote.StorageRepository;
import com.zalvovio.models.Config;

import kotlin.coroutines.Continuation;

/**
 * A small holder that R8 merged from several of the app's classes: each use gives it the object
 * it works on, kept in b. Only the members that compiled callers use are here.
 */
public final class g0_2 {
    public final Object b;

    /** Holds a StorageRepository: y saves the config that the server sent into it. */
    public g0_2(Object b) {
        this.b = b;
    }

    /** Saves config into the held StorageRepository. */
    public final Object y(Object config, Continuation<? super Config> continuation) {
        return ((StorageRepository) b).saveConfig((Config) config, continuation);
    }
}
