/*
 * Single-argument callback that forwards one value to a bound receiver chosen by variant. Variant
 * 0 sends a KeypadAction to PlayerViewModel, 1 sends a SubscribePackagesUiEvent to
 * PackageListStore, 2 sends a ResponseWrapper to SessionHolder, and 3 sends a long position to the
 * PlaybackController held by a RepoHolder. The first three wrap the value in a new coroutine
 * object and hand it, with the receiver's scope, to x7.f_2.C0. The seek path runs inline. Every
 * path returns wk.u_2.a.
 */
package app.dtc;

import debug.DebugLog;
import app.network.setup.ResponseWrapper;
import app.playback.RepoHolder;
import app.playback2.PlaybackController;
import app.playback2.PositionInfo;
import app.session.PersistSessionJob;
import app.session.SessionHolder;
import app.ui.common.SubscribePackagesUiEvent;

public final class EventDispatcherRef extends kl.i_2 implements jl.c_2
{
    /**
     * Must agree with the receiver passed to the constructor, because c casts the stored receiver
     * b to the type this value selects.
     */
    public final int variant;

    // Bound member reference; the variant selects the receiver type and the referenced method.
    public EventDispatcherRef(int i, Object obj) {
        super(1, obj, i == 1 ? PackageListStore.class : i == 2 ? SessionHolder.class : i == 3 ? RepoHolder.class : PlayerViewModel.class, i == 1 ? "onUiEvent" : i == 2 ? "onChangeApi" : i == 3 ? "invoke" : "onEvent", i == 1 ? "onUiEvent(Lcom/zalvovio/tv/ui/screens/dtc/TvDtcPackagesFeature$Event;)V" : i == 2 ? "onChangeApi(Lcom/zalvovio/api/utils/ApiEnvironment;)V" : i == 3 ? "invoke(J)V" : "onEvent(Lcom/zalvovio/tv/ui/screens/dtc/EditZipFeature$Event;)V", 0);
        this.variant = i;
    }

    @Override
    public final Object c(Object obj) {
        wk.u_2 emptyResult = wk.u_2.a;
        int i = this.variant;
        Object obj2 = this.b;
        switch (i) {
            case 0:
                KeypadAction p02 = (KeypadAction) obj;
                wk.c_2.S(p02, "p0");
                PlayerViewModel playerViewModel2 = (PlayerViewModel) obj2;
                playerViewModel2.getClass();
                CollectLoadingState collectLoadingState2 = new CollectLoadingState(playerViewModel2, p02, null);
                x7.f_2.C0(playerViewModel2.scope, null, 0, collectLoadingState2, 3);
                break;
            case 1:
                SubscribePackagesUiEvent p03 = (SubscribePackagesUiEvent) obj;
                wk.c_2.S(p03, "p0");
                PackageListStore packageListStore = (PackageListStore) obj2;
                packageListStore.getClass();
                EventForwarder eventForwarder = new EventForwarder(packageListStore, p03, null);
                x7.f_2.C0(packageListStore.scope, null, 0, eventForwarder, 3);
                break;
            case 2:
                ResponseWrapper env = (ResponseWrapper) obj;
                wk.c_2.S(env, "p0");
                SessionHolder sessionHolder = (SessionHolder) obj2;
                sessionHolder.getClass();
                PersistSessionJob job = new PersistSessionJob(sessionHolder, env, null);
                x7.f_2.C0(sessionHolder.scope, null, 0, job, 3);
                break;
            // Reached for every variant other than 0, 1 and 2.
            default:
                long longValue = ((Number) obj).longValue();
                PlaybackController playbackController = ((RepoHolder) obj2).repository;
                playbackController.getClass();
                DebugLog.INSTANCE.log("[" + playbackController.getLogTag() + "] Seeking to: " + longValue);
                // A new PositionInfo goes to store.g before player.seekTo runs, and it keeps the
                // old durationMs and isLiveManifest. Seeking to 30000 from PositionInfo(12000, d,
                // live) stores PositionInfo(30000, d, live).
                xl.p1_2 mutableStateFlow = playbackController.positionTracker.store;
                PositionInfo value = (PositionInfo) mutableStateFlow.getValue();
                mutableStateFlow.g(new PositionInfo(longValue, value.durationMs, value.isLiveManifest));
                playbackController.player.seekTo(longValue);
                break;
        }
        return emptyResult;
    }
}
