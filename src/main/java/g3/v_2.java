/*
 * Turns each stored preferences snapshot into one typed value for a downstream collector. w_2
 * wraps its downstream collector in a new v_2 for each collection, so every snapshot goes through
 * emit, then o, then read, then the next collector. The index is fixed when the object is built
 * and picks both the key and how its value is converted.
 */
package g3;

import androidx.datastore.preferences.core.Preferences;
import app.logging.DebugLog;
import app.remote.UserDataRepository;
import com.zalvovio.models.auth.CouchRights;
import com.zalvovio.models.auth.DefaultAnalytics;
import com.zalvovio.models.auth.Entitlement;
import com.zalvovio.models.auth.MvpdLogo;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of w_2: passes on the value that index picks from each stored state. Values stored as
 * JSON are decoded, comma-joined lists are split; an absent flag reads as false, an absent count
 * as 0, an absent list as empty, anything else absent as null.
 */
public final class v_2 implements FlowCollector {
    /**
     * Gets every picked value; whatever its emit returns, including a suspension marker, is passed
     * straight back.
     */
    public final FlowCollector next;
    /**
     * Only 5 to 7, 9 to 15 and 17 to 23 are handled; any other index fails on the first snapshot,
     * not at construction.
     */
    public final int index;

    public v_2(FlowCollector next, int index) {
        this.next = next;
        this.index = index;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return o(value, continuation);
    }

    /** Maps the stored state to the picked value and passes it on. */
    public final Object o(Object value, Continuation continuation) {
        // The upstream must emit Preferences; any other value fails the cast with
        // ClassCastException.
        return next.emit(read((Preferences) value), continuation);
    }

    private Object read(Preferences preferences) {
        switch (index) {
            case 5:
                return preferences.get(UserDataRepository.userHomeStateKey);
            case 6:
                // An absent key reads as FALSE, so "not stored" and "stored false" look the same
                // downstream.
                return flag(preferences.get(UserDataRepository.userZipLockedKey));
            case 7:
                // "a,b" becomes [a, b]; "a,b," also becomes [a, b], since Java drops trailing
                // empty strings; but "" becomes one empty string, not an empty list.
                return split((String) preferences.get(UserDataRepository.favoriteTeamsKey));
            case 9:
                return decode(DefaultAnalytics.Companion.serializer(), preferences.get(UserDataRepository.defaultAnalyticsKey));
            case 10: {
                Object count = preferences.get(UserDataRepository.userAuth0LogoutCountKey);
                // An absent count is boxed as Integer 0.
                return count == null ? 0 : count;
            }
            case 11:
                // Both an absent value and one that fails to decode end up as an empty list.
                return list(decode(BuiltinSerializersKt.ListSerializer(Entitlement.Companion.serializer()), preferences.get(UserDataRepository.userEntitlementsKey)));
            case 12:
                return list(decode(BuiltinSerializersKt.ListSerializer(Entitlement.Companion.serializer()), preferences.get(UserDataRepository.pausedEntitlementsKey)));
            case 13:
                return list(decode(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), preferences.get(UserDataRepository.userLocalNetworkIdsKey)));
            case 14:
                return decode(CouchRights.Companion.serializer(), preferences.get(UserDataRepository.userLastCouchRightsCheckInKey));
            case 15:
                return flag(preferences.get(UserDataRepository.userHomeZipInMarketKey));
            case 17:
                return preferences.get(UserDataRepository.acceptedTosVersionKey);
            case 18:
                return preferences.get(UserDataRepository.userMvpdIdKey);
            case 19:
                return preferences.get(UserDataRepository.userMvpdNameKey);
            case 20:
                return decode(MvpdLogo.Companion.serializer(), preferences.get(UserDataRepository.userMvpdLogoKey));
            case 21:
                return preferences.get(UserDataRepository.userAuth0EmailKey);
            case 22:
                return preferences.get(UserDataRepository.userHomeZipKey);
            case 23:
                return preferences.get(UserDataRepository.userHomeCityKey);
            default:
                throw new IllegalStateException("No stored value for index " + index);
        }
    }

    private static Boolean flag(Object value) {
        // A stored value that is not a Boolean throws ClassCastException here.
        return value == null ? Boolean.FALSE : (Boolean) value;
    }

    private static List<String> split(String joined) {
        // Arrays.asList gives a fixed-size list, so a collector that adds to or removes from it
        // gets UnsupportedOperationException.
        return joined == null ? Collections.emptyList() : Arrays.asList(joined.split(","));
    }

    private static Object list(Object decoded) {
        return decoded == null ? Collections.emptyList() : decoded;
    }

    /** A stored value that no longer decodes is reported and read as absent. */
    private static Object decode(KSerializer serializer, Object stored) {
        // An absent key returns null without a log entry; only decode failures are logged.
        if (stored == null) {
            return null;
        }
        try {
            // Json.Default rejects unknown keys, so stored JSON with extra fields fails here and
            // is read as absent.
            return Json.Default.decodeFromString(serializer, (String) stored);
        } catch (SerializationException e) {
            // Only SerializationException is caught; a stored value that is not a String throws
            // ClassCastException, which reaches the collector.
            DebugLog.logger.warn("Unable to read stored " + serializer.getDescriptor().getSerialName(), e);
            return null;
        }
    }
}
