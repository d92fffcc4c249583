// Stand-in for a property filter under the name app.config.PropertyFilter: excludedPrefixes = the "prefix:" heads whose keys are dropped (none are given).
package app.config;

import java.util.HashSet;
import java.util.Set;

public final class PropertyFilter {
    public static final Set<String> excludedPrefixes = new HashSet<>();
}
