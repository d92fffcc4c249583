/*
 * Restart block that keeps every argument of one VideoThumbnailPlayer call. When invoked with a
 * composer, it calls ScreenComposables.VideoThumbnailPlayer again with them.
 */
package app.player;

import app.display.DispatcherType;
import app.functions.ComposableContent;
import app.functions.FileLoader;
import app.lambdas.AbstractTask;
import app.playback2.PlayerBinding;
import app.playback2.PlayerState2;
import app.runtime.Composer;
import app.runtime.RuntimeHelpers;
import app.screens.ScreenComposables;
import app.ui.support.EmptyResult;

// Lambda that renders the main video player view
public final class VideoPlayerContent extends AbstractTask implements ComposableContent {
    public final boolean isActive;
    public final PlayerState2 playerState;
    public final PlayerBinding playerBinding;
    public final DispatcherType dispatcherType;
    public final int mode;
    public final boolean isEnabled;
    public final ComposableContent content;
    public final boolean isAlternate;
    public final FileLoader onCancel;
    public final FileLoader onStart;
    /**
     * First changed-flags word; bit 0 is forced on and the result goes through updateChangedFlags
     * before reuse.
     */
    public final int changed;
    /**
     * Second changed-flags word, passed through updateChangedFlags without forcing any bit.
     */
    public final int changed1;
    /**
     * Passed back unchanged.
     */
    public final int defaults;

    public VideoPlayerContent(boolean z, PlayerState2 playerState2, PlayerBinding playerBinding, DispatcherType dispatcherType, int i, boolean z2, ComposableContent composableContent, boolean z3, FileLoader canceller, FileLoader startPosition, int changed, int changed1, int defaults) {
        super(2);
        this.isActive = z;
        this.playerState = playerState2;
        this.playerBinding = playerBinding;
        this.dispatcherType = dispatcherType;
        this.mode = i;
        this.isEnabled = z2;
        this.content = composableContent;
        this.isAlternate = z3;
        this.onCancel = canceller;
        this.onStart = startPosition;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument must be a Number, but its value is not read; the stored flags are used
     * instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go back in the order they were captured, followed by the composer and the
        // three flag words.
        ScreenComposables.VideoThumbnailPlayer(this.isActive, this.playerState, this.playerBinding, this.dispatcherType, this.mode, this.isEnabled, this.content, this.isAlternate, this.onCancel, this.onStart, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), RuntimeHelpers.updateChangedFlags(this.changed1), this.defaults);
        // Always the shared empty result, whatever the player call did.
        return EmptyResult.INSTANCE;
    }
}
