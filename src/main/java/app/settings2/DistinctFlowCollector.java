package app.settings2;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of DistinctSettingsFlow: passes on whether the user has answered the favorite teams
 * question, reading strict when the preference was never written.
 */
public final class DistinctFlowCollector implements FlowCollector {
    public final FlowCollector next;
    public final boolean strict;

    public DistinctFlowCollector(FlowCollector next, boolean strict) {
        this.next = next;
        this.strict = strict;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object answered = ((Preferences) value).get(AppPreferences.userHasAnsweredFavoriteTeams);
        return next.emit(answered == null ? Boolean.valueOf(strict) : answered, continuation);
    }
}
