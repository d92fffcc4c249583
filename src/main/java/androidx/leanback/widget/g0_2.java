package androidx.leanback.widget;

import androidx.datastore.preferences.core.Preferences;
import app.remote.StorageRepository;
import app.remote.UserDataRepository;
import com.zalvovio.models.Config;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A small holder that R8 merged from several of the app's classes: each use gives it the object
 * it works on, kept in b. Only the members that compiled callers use are here.
 */
public final class g0_2 {
    public Object b;

    /** Holds the product list of a product-details query, set into b before the query is built. */
    public g0_2() {
    }

    /** Holds a StorageRepository: y saves the config that the server sent into it. */
    public g0_2(Object b) {
        this.b = b;
    }

    /** As above; the DI passes null as the second value of some holders, which none keeps. */
    public g0_2(Object b, Object unused) {
        this(b);
    }

    /** Saves config into the held StorageRepository. */
    public final Object y(Object config, Continuation<? super Config> continuation) {
        return ((StorageRepository) b).saveConfig((Config) config, continuation);
    }

    /**
     * Holds the user store: whether a signed-in user is stored, on each change of the store. An
     * account or a TV provider counts; a guest session keeps neither.
     */
    public final Flow<Boolean> A() {
        Object store = b instanceof app.entitlement.UserRepoAccessor ? ((app.entitlement.UserRepoAccessor) b).getUserRepo() : b;
        Flow data = ((UserDataRepository) store).dataStore.getData();
        return (collector, continuation) -> data.collect((FlowCollector) (value, c) -> {
            Preferences preferences = (Preferences) value;
            return collector.emit(preferences.get(UserDataRepository.userAuth0EmailKey) != null || preferences.get(UserDataRepository.userMvpdIdKey) != null, c);
        }, continuation);
    }

    /**
     * Holds the user store (or an accessor of it): the favourite team ids joined by commas as they
     * are stored now, empty when there are none.
     */
    public final String x() {
        Object store = b instanceof app.entitlement.UserRepoAccessor ? ((app.entitlement.UserRepoAccessor) b).getUserRepo() : b;
        Flow teams = ((UserDataRepository) store).favoriteTeamsFlow;
        List ids = (List) x7.f_2.U0(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> FlowKt.first(teams, (Continuation) c));
        return ids == null ? "" : String.join(",", ids);
    }

    /**
     * Holds the flow of the raw-links switch: while it is true, links are requested as they are,
     * without template values or headers from the user token. Holding a BooleanStateHolder (the couch
     * rights service's skip switch), it is that holder's state flow.
     */
    public final Flow<Boolean> B() {
        if (b instanceof app.remote.BooleanStateHolder) {
            return (Flow<Boolean>) ((app.remote.BooleanStateHolder) b).stateFlow;
        }
        return (Flow<Boolean>) b;
    }

    /** Holds an EntitlementResolver: resolves a card's entitlement meta (the suspend call its frames re-enter). */
    public final Object z(Object meta, Continuation continuation) {
        return ((app.entitlement.EntitlementResolver) b).resolve((com.zalvovio.models.component.EntitlementMeta) meta, continuation);
    }
}
