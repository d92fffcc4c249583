// Stands in for R8-outlined data-class helpers under an invented name; the logic is util.CollectionUtils'. collectByKind is the settings flows' outlined collect.
package utils;

import app.settings2.SettingsCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class CollectionUtils extends util.CollectionUtils {
    /** Collects upstream into collector through the SettingsCollector variant that kind picks. */
    public static Object collectByKind(FlowCollector collector, int kind, Flow upstream, Continuation continuation) {
        return upstream.collect(new SettingsCollector(collector, kind), continuation);
    }
}
