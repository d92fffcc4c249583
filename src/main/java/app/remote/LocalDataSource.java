package app.remote;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of IndexedFlowMapper: passes on one stored value of the user repository, picked by
 * variant. The tokens are stored encrypted and are passed on decrypted.
 */
public final class LocalDataSource implements FlowCollector {
    public final FlowCollector next;
    public final UserDataRepository repository;
    public final int variant;

    public LocalDataSource(FlowCollector next, UserDataRepository repository, int variant) {
        this.next = next;
        this.repository = repository;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Preferences preferences = (Preferences) value;
        Object picked;
        switch (variant) {
            case 0:
                picked = repository.tokenCrypto.decrypt((String) preferences.get(UserDataRepository.userTokenKey));
                break;
            case 1:
                picked = preferences.get(UserDataRepository.deviceIdKey);
                break;
            case 2:
                picked = repository.tokenCrypto.decrypt((String) preferences.get(UserDataRepository.refreshTokenKey));
                break;
            default:
                picked = preferences.get(UserDataRepository.userAuth0NameKey);
                break;
        }
        return next.emit(picked, continuation);
    }

    /** emit under the name that StateContinuation re-enters it by. */
    public final Object o(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** emit under the name that SaveRegionContinuation re-enters it by. */
    public final Object setUserRegion(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
