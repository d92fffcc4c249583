/*
 * Two-argument composable lambda that forwards its captured state to
 * AccountComposables.showVideoThumbnail each time it is invoked. The constructor stores the page,
 * video, player binding, dispatcher type, callbacks, two booleans and two int flag words. k passes
 * thirteen of them on unchanged, adds the composer, and sends the two flag words through h0.t_2.m.
 */
package app.player;

import app.display.DispatcherType;
import app.playback2.PlayerBinding;
import app.ui.common.AccountComposables;
import com.zalvovio.models.component.primitives.PageType;
import com.zalvovio.models.component.primitives.Video;

public final class VideoPageComposable extends kl.k_2 implements jl.e_2 {

    public VideoPageComposable(
            PlayerState pageState,
            Video video,
            PlayerBinding playerState,
            DispatcherType analytics,
            PageType pageType,
            jl.a_2 onPrimary,
            jl.a_2 onSecondary,
            jl.c_2 onSelect,
            boolean autoPlay,
            boolean showControls,
            jl.c_2 onLeft,
            jl.c_2 onRight,
            jl.a_2 header,
            int changedFlags,
            int defaultFlags) {
        // super(2) matches the two parameters k accepts: the composer and a change value.
        super(2);
        this.pageState = pageState;
        this.video = video;
        this.playerState = playerState;
        this.analytics = analytics;
        this.pageType = pageType;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onSelect = onSelect;
        this.autoPlay = autoPlay;
        this.showControls = showControls;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.header = header;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final PlayerState pageState;
    public final Video video;
    public final PlayerBinding playerState;
    public final DispatcherType analytics;
    public final PageType pageType;
    public final jl.a_2 onPrimary;
    public final jl.a_2 onSecondary;
    public final jl.c_2 onSelect;
    public final boolean autoPlay;
    public final boolean showControls;
    public final jl.c_2 onLeft;
    public final jl.c_2 onRight;
    public final jl.a_2 header;
    /**
     * Recorded flag word; k always ORs in 1 before passing it on.
     */
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object k(Object composer, Object changed) {
        h0.m_2 composer2 = (h0.m_2) composer;
        ((Number) changed).intValue();
        // The incoming change value above is read and discarded. showVideoThumbnail instead gets
        // changedFlags with bit 1 forced on (so 6 becomes 7) and defaultFlags, each passed through
        // h0.t_2.m.
        AccountComposables.showVideoThumbnail(
                pageState, video, playerState, analytics, pageType, onPrimary, onSecondary,
                onSelect, autoPlay, showControls, onLeft, onRight, header, composer2,
                h0.t_2.m(changedFlags | 1), h0.t_2.m(defaultFlags));
        return wk.u_2.a;
    }
}
