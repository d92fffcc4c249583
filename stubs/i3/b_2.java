// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its minified name: a = the file name; a(context, property) = getValue, the one preferences DataStore of that file.
package i3;

import android.content.Context;
import androidx.datastore.core.DataStore;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 {
    public final String a;
    private final ReadOnlyProperty<Context, DataStore> delegate;

    public b_2(String name, ReadOnlyProperty<Context, DataStore> delegate) {
        this.a = name;
        this.delegate = delegate;
    }

    public DataStore a(Context context, KProperty property) {
        return delegate.getValue(context, property);
    }
}
