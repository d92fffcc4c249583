/*
 * Tracks video playback position with two coroutine jobs launched on the given scope and
 * dispatcher. start first cancels any running jobs and clears the callback. It then launches a
 * PositionSaver and a ProgressReporter, and gives each the helper and this tracker. store holds a
 * PositionInfo that both jobs receive access to through the tracker. cancelJobs can be called at
 * any time and skips jobs that were never launched.
 */
package app.playback2;

import app.ui.support.ComposeSupportKt;
import app.ui.support.IconEntry;
import ul.CoroutineDispatcher2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import concurrent.LaunchedJob;
import kotlin.coroutines.Continuation;
import app.support.ListUtils;
import app.playback.PlaybackHelper;
import app.playback.VideoProgressUpdater;

public final class VideoPositionTracker {
    /**
     * Cleared by cancelJobs, and so also by every start; it must be set again afterwards.
     */
    public IconEntry positionCallback;
    public LaunchedJob saveJob;
    public LaunchedJob loadJob;
    public final xl.p1_2 store;
    public final CoroutineScope scope;
    public final CoroutineDispatcher2 dispatcher;
    public final VideoProgressUpdater saveVideoPositions;

    public VideoPositionTracker(CoroutineScope coroutineScope, CoroutineDispatcher2 coroutineDispatcher2, VideoProgressUpdater videoProgressSaver) {
        ComposeSupportKt.requireNotNullParameter((Object) coroutineScope, "scope");
        ComposeSupportKt.requireNotNullParameter((Object) coroutineDispatcher2, "dispatcher");
        ComposeSupportKt.requireNotNullParameter((Object) videoProgressSaver, "saveVideoPositions");
        this.scope = coroutineScope;
        this.dispatcher = coroutineDispatcher2;
        this.saveVideoPositions = videoProgressSaver;
        // The last position the reporter took, with the duration and whether it played.
        this.store = xl.c1_2.b(new PositionInfo());
    }

    public final void cancelJobs() {
        // The callback is dropped before cancelling, so nothing passed to it earlier outlives this
        // call.
        this.positionCallback = null;
        Job launchedJob = this.saveJob;
        if (launchedJob != null) {
            launchedJob.cancel(null);
        }
        Job launchedJob2 = this.loadJob;
        if (launchedJob2 != null) {
            launchedJob2.cancel(null);
        }
    }

    public final void start(PlaybackHelper playbackHelper) {
        ComposeSupportKt.requireNotNullParameter((Object) playbackHelper, "positionFetcher");
        // Jobs from an earlier start are told to cancel before their references are overwritten;
        // otherwise they would keep running with no field left to cancel them.
        cancelJobs();
        PositionSaver positionSaver = new PositionSaver(playbackHelper, this, (Continuation) null);
        // The PositionSaver job is kept in loadJob and the ProgressReporter job in saveJob, and
        // cancelJobs cancels both.
        this.loadJob = ListUtils.launch(this.scope, this.dispatcher, 0, positionSaver, 2);
        this.saveJob = ListUtils.launch(this.scope, this.dispatcher, 0, new ProgressReporter(playbackHelper, this, (Continuation) null), 2);
    }
}
