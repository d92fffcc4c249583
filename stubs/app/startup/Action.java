// Stands in for androidx.startup.Initializer under an invented name (same members: create, dependencies).
package app.startup;

import androidx.startup.Initializer;

public interface Action<T> extends Initializer<T> {
}
