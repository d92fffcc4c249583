package app.coroutines;

import androidx.datastore.preferences.core.Preferences;
import app.settings2.AppPreferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.network.setup.ResponseWrapper;

/**
 * Collector of IndexedFlow: passes on the app preference that index picks from each stored state;
 * an absent flag reads as false, an absent text as null.
 */
public final class PreferenceMapper implements FlowCollector {
    public final FlowCollector next;
    public final int index;

    public PreferenceMapper(FlowCollector next, int index) {
        this.next = next;
        this.index = index;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Preferences preferences = (Preferences) value;
        Object picked;
        switch (index) {
            case 25:
                // None stored reads as empty, which the install id provider takes for "none yet".
                Object advertisingId = preferences.get(AppPreferences.advertisingId);
                picked = advertisingId == null ? "" : advertisingId;
                break;
            case 26:
                picked = preferences.get(AppPreferences.aesKey);
                break;
            case 27:
                picked = flag(preferences.get(AppPreferences.isDeviceOnSdk22OrBelow));
                break;
            case 28:
                picked = preferences.get(AppPreferences.currentCastVideo);
                break;
            case 29:
                picked = flag(preferences.get(AppPreferences.debugTextIds));
                break;
            case 31:
                picked = flag(preferences.get(AppPreferences.onboardingComplete));
                break;
            case 30:
                picked = environment((Integer) preferences.get(AppPreferences.apiEnvironmentSuffix));
                break;
            default:
                throw new IllegalStateException("No preference for index " + index);
        }
        return next.emit(picked, continuation);
    }

    /** emit under the name that EntitlementStatusContinuation re-enters it by. */
    public final Object load(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** emit under the name that ValueContinuation re-enters it by. */
    public final Object o(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** The stored environment code's environment; none stored, or an unknown code, is Production. */
    private static ResponseWrapper environment(Integer code) {
        for (ResponseWrapper environment : ResponseWrapper.values()) {
            if (code != null && environment.code == code) {
                return environment;
            }
        }
        return ResponseWrapper.Production;
    }

    private static Boolean flag(Object value) {
        return value == null ? Boolean.FALSE : (Boolean) value;
    }
}
