// Stand-in for androidx.datastore.DataStoreSingletonDelegate (minified f3.b_2), as R8 left it for the app's one config store: a = the file name, b = serializer, c = corruption handler, d = produceMigrations, e = scope, f = the lock, g = the store once built.
package f3;

import androidx.datastore.core.Serializer;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final String a = "config";
    public final Serializer b;
    public final ReplaceFileCorruptionHandler c;
    public final Function1 d;
    public final CoroutineScope e;
    public final Object f = new Object();
    public volatile SingleProcessDataStore g;

    public b_2(Serializer serializer, ReplaceFileCorruptionHandler corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.b = serializer;
        this.c = corruptionHandler;
        this.d = produceMigrations;
        this.e = scope;
    }
}
