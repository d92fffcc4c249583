// Stand-in for a configuration holder (its current values, as a map) under the name app.settings.ConfigHolder.
package app.settings;

import java.util.Map;

public interface ConfigHolder {
    Config current();

    interface Config {
        Map<Object, Object> asMap();
    }
}
