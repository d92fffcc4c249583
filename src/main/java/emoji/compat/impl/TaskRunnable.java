/*
 * Runs one of many unrelated deferred jobs, chosen by the kind code fixed at construction. The
 * three argument slots are cast to whatever types that kind expects. The jobs include: giving an
 * emoji font loader its executor; completing futures from another future or a runnable; feeding
 * playback queues and format, error, DRM and load events to analytics and listeners; routing
 * session key presses and updates; reporting a native crash to the rum or logs feature; chaining
 * task completions; and delivering HTTP callbacks. Kind 9 runs a renderer task.
 */
package emoji.compat.impl;

import android.content.Intent;
import android.util.Pair;
import android.view.KeyEvent;

import analytics.AnalyticsRecorder;
import analytics.AnalyticsSink;
import analytics.EventStamp;
import analytics.FormatEvent;
import analytics.PeriodTracker;
import app.batch.BaseBatchStorage;
import app.collections.MapFactory;
import app.context.NetworkInfo;
import app.context.UserInfo;
import app.crash.CrashMessages;
import app.crash.FeatureType;
import app.crash.NdkCrashHandler;
import app.crash.NdkCrashLog;
import app.network.setup.MonitoredCall;
import app.region.AppOpsContext;
import app.sdk.FeatureScope;
import app.sdk.SdkCore;
import app.sdk.feature.SdkFeature;
import app.support.EventRelay;
import app.support.EventRouter;
import app.ui.support.ComposeSupportKt;
import app.ui.support.ValuePair;
import app.ui.support.ValueTriple;
import concurrent.Cancellation;
import concurrent.PendingResult;
import concurrent.SettableResult;
import concurrent.Transform;
import drm.DrmDispatchTarget;
import drm.DrmListener;
import fontconfig.FontConfigs;
import http.CallbackRunner;
import http.HttpCallback;
import http.HttpResponse;
import json.JsonTree;
import json.reader.TreeReader;
import loader.ComposeRuntimeUtils;
import logger.ActorType;
import logging.LongHashtable;
import platform.Platform;
import privacy.ConsentState;
import remote.RemoteInfo;
import service.IntentHandlerService;
import storage.SqlExecutor;
import strings.Formats;
import tasks.PendingTask;
import tasks.TaskCompletion;
import tasks.util.CompletionForwarder;
import tasks.util.SharedExecutors;
import video.RendererTask;
import video.VideoEventDispatcher;
import video.VideoListener;

import media.PlayerHandle;
import media.TrackFormat;

import com.google.common.collect.ImmutableList;

import collections.ItemListBuilder;

import playback.ComponentListener;
import playback.PlaybackHandler;
import playback.PlaybackRelay;
import playback.PlayerImpl;
import playback.RenderStats;

import session.Controller;
import session.PendingKeyPress;
import session.SessionCallbackHost;
import session.SessionConstants;
import session.SessionImpl;
import session.SessionStub;
import session.SessionUpdate;
import session.StubCommand;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import source.DispatchTarget;
import source.LoadData;
import source.PeriodId;
import source.SourceListener;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the job in run(). The meaning and required type of first, second and third depend
     * entirely on it, so a kind that does not match the stored objects throws ClassCastException
     * when run.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int taskKind = this.kind;
        switch (taskKind) {
            case 0: {
                AppOpsContext appOpsContext = (AppOpsContext) this.first;
                ComposeRuntimeUtils composeRuntimeUtils = (ComposeRuntimeUtils) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                // getClass() turns a null context holder into a NullPointerException before the
                // try block. That exception therefore escapes run() instead of reaching the
                // failure callback.
                appOpsContext.getClass();
                try {
                    // A null config means no font provider is available. The code turns this into
                    // a RuntimeException so it reaches the callback through the same catch as any
                    // other failure.
                    EmojiConfig config = FontConfigs.create(appOpsContext.context);
                    if (config != null) {
                        FontLoader fontLoader = (FontLoader) config.loader;
                        // The pool is handed to the loader under the loader's lock, before load
                        // starts. The ExecutorShutdownCallback then shuts down this same pool once
                        // loading reports success or failure.
                        synchronized (fontLoader.lock) {
                            fontLoader.executor = threadPoolExecutor;
                        }
                        config.loader.load(new ExecutorShutdownCallback(composeRuntimeUtils, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable throwable) {
                    // Any throw is reported to the unwrapped callback, and the pool is shut down
                    // directly. This covers the missing provider, a loader of the wrong type, or
                    // an exception from load itself.
                    composeRuntimeUtils.onFailure(throwable);
                    threadPoolExecutor.shutdown();
                    return;
                }
            }
            case 1: {
                PendingResult input = (PendingResult) this.first;
                SettableResult output = (SettableResult) this.second;
                Transform transform = (Transform) this.third;
                int sdkInt = Platform.sdkInt;
                Object value;
                try {
                    // the call may throw ExecutionException without declaring it
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // Blocks until input finishes, ignoring interrupts. The transform below runs
                    // only if this wait returns a value.
                    value = ComposeSupportKt.getUninterruptibly(input);
                } catch (CancellationException e) {
                    // A cancelled input cancels the output rather than failing it.
                    output.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    // Output fails with the input's own exception where one exists. The wrapper is
                    // used only when it has no cause.
                    Throwable cause = e.getCause();
                    output.setException(cause != null ? cause : e);
                    return;
                } catch (RuntimeException | Error e) {
                    // Unchecked exceptions and Errors thrown while waiting fail the output
                    // directly.
                    output.setException(e);
                    return;
                }
                try {
                    // Anything the transform throws, including Errors, becomes the output's
                    // exception and never escapes run().
                    output.setResult(transform.apply(value));
                } catch (Throwable throwable) {
                    output.setException(throwable);
                }
                return;
            }
            case 2: {
                SettableResult result = (SettableResult) this.first;
                Runnable runnable = (Runnable) this.second;
                Object value = this.third;
                int sdkInt = Platform.sdkInt;
                try {
                    // When the result already holds a Cancellation, both the runnable and set are
                    // skipped, so a cancelled result is not overwritten. Otherwise the fixed value
                    // is set only after the runnable returns normally.
                    if (!(result.value instanceof Cancellation)) {
                        runnable.run();
                        result.set(value);
                    }
                } catch (Throwable throwable) {
                    // A throw from the runnable or from set fails the result instead.
                    result.setException(throwable);
                }
                return;
            }
            case 3: {
                PlaybackHandler playbackHandler = (PlaybackHandler) this.first;
                ItemListBuilder listBuilder = (ItemListBuilder) this.second;
                PeriodId periodId = (PeriodId) this.third;
                playbackHandler.getClass();
                // The built queue replaces the tracker's queue on the analytics recorder attached
                // to the playback handler's listener.
                com.google.common.collect.c_2 queue = listBuilder.build();
                AnalyticsRecorder recorder = (AnalyticsRecorder) playbackHandler.listener;
                PlayerHandle player = recorder.player;
                player.getClass();
                PeriodTracker tracker = recorder.periodTracker;
                tracker.getClass();
                tracker.queue = ImmutableList.P(queue);
                // For a non-empty queue, the first entry becomes the playing period and the
                // supplied id becomes the reading period. That id must not be null, or getClass()
                // throws. An empty queue leaves both fields unchanged.
                if (!queue.isEmpty()) {
                    tracker.playingPeriod = (PeriodId) queue.get(0);
                    periodId.getClass();
                    tracker.readingPeriod = periodId;
                }
                // The current period is resolved from the player, queue and timeline only when
                // none is set yet. The tracker is then refreshed with a new player snapshot.
                if (tracker.currentPeriod == null) {
                    tracker.currentPeriod = PeriodTracker.resolveCurrent(player, tracker.queue, tracker.playingPeriod, tracker.timelinePeriod);
                }
                tracker.update(player.snapshot());
                return;
            }
            case 4: {
                EventRelay relay = (EventRelay) this.first;
                Pair pair = (Pair) this.second;
                Exception exc = (Exception) this.third;
                // Forwards an error to the analytics recorder behind the relay's playback target.
                // The pair holds an Integer index and a period id.
                AnalyticsSink sink = ((PlaybackRelay) relay.target).analytics;
                int intValue = ((Integer) pair.first).intValue();
                PeriodId periodId = (PeriodId) pair.second;
                ((AnalyticsRecorder) sink).handleError(intValue, periodId, exc);
                return;
            }
            case 5: {
                EventRouter router = (EventRouter) this.first;
                TrackFormat format = (TrackFormat) this.second;
                RenderStats stats = (RenderStats) this.third;
                // The getClass() calls turn a missing listener or player into an immediate
                // NullPointerException. One event stamp is created and passed both to send and to
                // the FormatEvent, so both carry the same stamp. Case 10 follows the same path
                // with 1017 and 0 in place of 1009 and 1.
                ComponentListener componentListener = (ComponentListener) router.delegate;
                int sdkInt = Platform.sdkInt;
                componentListener.getClass();
                PlayerImpl player = ((ComponentListener) router.delegate).player;
                player.getClass();
                AnalyticsRecorder recorder = (AnalyticsRecorder) player.analyticsCollector;
                EventStamp eventStamp = recorder.createEventStamp();
                recorder.send(eventStamp, 1009, new FormatEvent(eventStamp, format, stats, 1));
                return;
            }
            case 6: {
                DrmDispatchTarget target = (DrmDispatchTarget) this.first;
                DrmListener listener = (DrmListener) this.second;
                Exception exc = (Exception) this.third;
                // Passes a DRM error to the listener, tagged with the target's index and period
                // id.
                listener.onError(target.index, target.periodId, exc);
                return;
            }
            case 7: {
                // Forwards the load data to the source listener, tagged with the target's index
                // and period id.
                DispatchTarget target = (DispatchTarget) this.first;
                ((SourceListener) this.second).onEvent(target.index, target.periodId, (LoadData) this.third);
                return;
            }
            case 8:
            default:
                // Kinds 10 to 18 are handled here. Every other value that reaches this switch,
                // namely 8 or any code outside 0 to 18, falls to the default HTTP failure branch.
                switch (taskKind) {
                    case 10: {
                        VideoEventDispatcher dispatcher = (VideoEventDispatcher) this.first;
                        TrackFormat format = (TrackFormat) this.second;
                        RenderStats stats = (RenderStats) this.third;
                        dispatcher.getClass();
                        int sdkInt = Platform.sdkInt;
                        VideoListener videoListener = dispatcher.listener;
                        videoListener.getClass();
                        PlayerImpl player = ((ComponentListener) videoListener).player;
                        player.getClass();
                        AnalyticsRecorder recorder = (AnalyticsRecorder) player.analyticsCollector;
                        EventStamp eventStamp = recorder.createEventStamp();
                        recorder.send(eventStamp, 1017, new FormatEvent(eventStamp, format, stats, 0));
                        return;
                    }
                    case 11: {
                        PendingKeyPress keyPress = (PendingKeyPress) this.first;
                        Controller controller = (Controller) this.second;
                        KeyEvent keyEvent = (KeyEvent) this.third;
                        SessionImpl sessionImpl = (SessionImpl) keyPress.session;
                        // A press from a controller the session knows is dispatched to the session
                        // itself. For any other controller, a stub command is sent to that
                        // controller's remote instead.
                        if (sessionImpl.isKnownController(controller)) {
                            sessionImpl.dispatchKey(keyEvent, false);
                        } else {
                            RemoteInfo remoteInfo = controller.remote;
                            remoteInfo.getClass();
                            SessionStub stub = sessionImpl.stub;
                            stub.getClass();
                            stub.dispatch(1, remoteInfo, new StubCommand(stub, 9));
                        }
                        // pending is cleared after either path.
                        keyPress.pending = null;
                        return;
                    }
                    case 12: {
                        SessionImpl sessionImpl = (SessionImpl) this.first;
                        SessionCallbackHost callbackHost = (SessionCallbackHost) this.second;
                        SessionUpdate update = (SessionUpdate) this.third;
                        int version = SessionConstants.version;
                        // The update is delivered only while the session is not released;
                        // otherwise it is dropped without notice.
                        if (!sessionImpl.isReleased()) {
                            callbackHost.deliver(sessionImpl.sessionInfo, update);
                            return;
                        }
                        return;
                    }
                    case 13: {
                        SqlExecutor sqlExecutor = (SqlExecutor) this.first;
                        String sql = (String) this.second;
                        List inputArguments = (List) this.third;
                        ComposeSupportKt.requireNotNullParameter(sqlExecutor, "this$0");
                        ComposeSupportKt.requireNotNullParameter(sql, "$sql");
                        ComposeSupportKt.requireNotNullParameter(inputArguments, "$inputArguments");
                        throw null;
                    }
                    case 14: {
                        ConsentState previousConsent = (ConsentState) this.first;
                        ConsentState newConsent = (ConsentState) this.second;
                        BaseBatchStorage batchStorage = (BaseBatchStorage) this.third;
                        ComposeSupportKt.requireNotNullParameter(previousConsent, "$previousConsent");
                        ComposeSupportKt.requireNotNullParameter(newConsent, "$newConsent");
                        ComposeSupportKt.requireNotNullParameter(batchStorage, "this$0");
                        // A previous state other than PENDING returns without touching the
                        // storage. So does a new state whose ordinal is beyond 1.
                        if (previousConsent == ConsentState.PENDING) {
                            int ordinal = newConsent.ordinal();
                            if (ordinal == 0) {
                                batchStorage.getClass();
                                throw null;
                            } else if (ordinal == 1) {
                                batchStorage.getClass();
                                throw null;
                            }
                        }
                        return;
                    }
                    case 15: {
                        NdkCrashHandler crashHandler = (NdkCrashHandler) this.first;
                        SdkCore sdkCore = (SdkCore) this.second;
                        FeatureType reportTarget = (FeatureType) this.third;
                        ComposeSupportKt.requireNotNullParameter(crashHandler, "this$0");
                        ComposeSupportKt.requireNotNullParameter(sdkCore, "$sdkCore");
                        ComposeSupportKt.requireNotNullParameter(reportTarget, "$reportTarget");
                        // When no crash log is stored, nothing is sent. The target below is still
                        // marked handled, so the stored data can still be cleared.
                        NdkCrashLog ndkCrashLog = crashHandler.lastCrashLog;
                        if (ndkCrashLog != null) {
                            JsonTree lastViewEvent = crashHandler.lastViewEvent;
                            UserInfo userInfo = crashHandler.userInfo;
                            NetworkInfo networkInfo = crashHandler.networkInfo;
                            Object[] formatArgs = new Object[1];
                            String signalName = (String) (formatArgs[0] = ndkCrashLog.signalName);
                            // Formats the message with Locale.US. For example, signal name SIGSEGV
                            // gives "NDK crash detected with signal: SIGSEGV".
                            String format = Formats.formatChecked(formatArgs, 1, Locale.US, "NDK crash detected with signal: %s", "format(locale, this, *args)");
                            int targetOrdinal = reportTarget.ordinal();
                            String sourceType = crashHandler.sourceType;
                            long timestamp = ndkCrashLog.timestamp;
                            String stacktrace = ndkCrashLog.stacktrace;
                            // Ordinal 0 sends to the rum feature, and only when a last view event
                            // exists. Ordinal 1 sends a log event to the logs feature. Other
                            // ordinals send nothing.
                            if (targetOrdinal != 0) {
                                if (targetOrdinal == 1) {
                                    Map attributes;
                                    if (lastViewEvent != null) {
                                        ValueTriple viewIds;
                                        try {
                                            // Reads the application, session and view ids from the
                                            // last view event. If parsing fails, the error is
                                            // logged and all three ids become null.
                                            TreeReader reader = new TreeReader(25, lastViewEvent);
                                            String parsedApplication = (String) reader.read("application");
                                            String parsedSession = (String) reader.read("session");
                                            String parsedView = (String) reader.read("view");
                                            viewIds = new ValueTriple(parsedApplication, parsedSession, parsedView);
                                        } catch (Exception e) {
                                            LongHashtable.log(crashHandler.logger, 4, ActorType.MAINTAINER, CrashMessages.viewParseFailure, e, 48);
                                            viewIds = new ValueTriple(null, null, null);
                                        }
                                        String applicationId = (String) viewIds.first;
                                        String sessionId = (String) viewIds.second;
                                        String viewId = (String) viewIds.third;
                                        // Ids are added to the attributes only when all three are
                                        // present. Otherwise, and when there is no view event at
                                        // all, only the stack and source type are attached.
                                        if (applicationId != null && sessionId != null && viewId != null) {
                                            attributes = MapFactory.mapOf(new ValuePair("session_id", sessionId), new ValuePair("application_id", applicationId), new ValuePair("view.id", viewId), new ValuePair("error.stack", stacktrace), new ValuePair("error.source_type", sourceType));
                                        } else {
                                            attributes = MapFactory.mapOf(new ValuePair("error.stack", stacktrace), new ValuePair("error.source_type", sourceType));
                                        }
                                    } else {
                                        attributes = MapFactory.mapOf(new ValuePair("error.stack", stacktrace), new ValuePair("error.source_type", sourceType));
                                    }
                                    // A missing logs feature is logged, not thrown, and logs is
                                    // still marked handled below.
                                    FeatureScope logsFeature = sdkCore.getFeature("logs");
                                    if (logsFeature == null) {
                                        LongHashtable.log(crashHandler.logger, 3, ActorType.USER, CrashMessages.logsMissing, null, 56);
                                    } else {
                                        ((SdkFeature) logsFeature).sendEvent(MapFactory.mapOf(new ValuePair("loggerName", "ndk_crash"), new ValuePair("type", "ndk_crash"), new ValuePair("message", format), new ValuePair("attributes", attributes), new ValuePair("timestamp", Long.valueOf(timestamp)), new ValuePair("networkInfo", networkInfo), new ValuePair("userInfo", userInfo)));
                                    }
                                }
                            } else if (lastViewEvent != null) {
                                // A missing rum feature is logged, not thrown, and rum is still
                                // marked handled below.
                                FeatureScope rumFeature = sdkCore.getFeature("rum");
                                if (rumFeature == null) {
                                    LongHashtable.log(crashHandler.logger, 3, ActorType.USER, CrashMessages.rumMissing, null, 56);
                                } else {
                                    ((SdkFeature) rumFeature).sendEvent(MapFactory.mapOf(new ValuePair("type", "ndk_crash"), new ValuePair("sourceType", sourceType), new ValuePair("timestamp", Long.valueOf(timestamp)), new ValuePair("timeSinceAppStartMs", ndkCrashLog.timeSinceAppStartMs), new ValuePair("signalName", signalName), new ValuePair("stacktrace", stacktrace), new ValuePair("message", format), new ValuePair("lastViewEvent", lastViewEvent)));
                                }
                            }
                        }
                        // Ordinal 0 sets rumHandled and ordinal 1 sets logsHandled. Each is set
                        // whether or not anything was sent.
                        int handledOrdinal = reportTarget.ordinal();
                        if (handledOrdinal != 0) {
                            if (handledOrdinal == 1) {
                                crashHandler.logsHandled = true;
                            }
                        } else {
                            crashHandler.rumHandled = true;
                        }
                        // once both features are handled the stored crash data is no longer needed
                        if (crashHandler.rumHandled && crashHandler.logsHandled) {
                            // Each run sets only its own flag, so the stored data is kept until
                            // this job has run once for ordinal 0 and once for ordinal 1, in
                            // either order.
                            crashHandler.lastViewEvent = null;
                            crashHandler.networkInfo = null;
                            crashHandler.userInfo = null;
                            crashHandler.lastCrashLog = null;
                        }
                        return;
                    }
                    case 16: {
                        Callable callable = (Callable) this.first;
                        Executor executor = (Executor) this.second;
                        TaskCompletion completion = (TaskCompletion) this.third;
                        ExecutorService executorService = SharedExecutors.executor;
                        // The callable produces a pending task, and its completion is forwarded to
                        // the given completion on the supplied executor. An exception from call,
                        // from the cast or from addListener fails the completion instead.
                        try {
                            ((PendingTask) callable.call()).addListener(executor, new CompletionForwarder(1, completion));
                            return;
                        } catch (Exception e) {
                            completion.fail(e);
                            return;
                        }
                    }
                    case 17: {
                        IntentHandlerService handlerService = (IntentHandlerService) this.first;
                        Intent intent = (Intent) this.second;
                        TaskCompletion completion = (TaskCompletion) this.third;
                        int instanceCount = IntentHandlerService.instanceCount;
                        handlerService.getClass();
                        // complete(null) runs in finally, so the completion is signalled even when
                        // handling the intent throws. The exception still propagates out of run().
                        try {
                            handlerService.handleIntent(intent);
                            return;
                        } finally {
                            completion.complete(null);
                        }
                    }
                    case 18: {
                        CallbackRunner callbackRunner = (CallbackRunner) this.first;
                        HttpCallback callback = (HttpCallback) this.second;
                        HttpResponse response = (HttpResponse) this.third;
                        MonitoredCall monitoredCall = (MonitoredCall) callbackRunner.call;
                        // If the call was cancelled by the time this runs, the callback gets
                        // onFailure with an IOException("Canceled") and never sees the response.
                        if (monitoredCall.transmitter.isCanceled()) {
                            callback.onFailure(monitoredCall, new IOException("Canceled"));
                            return;
                        } else {
                            callback.onResponse(monitoredCall, response);
                            return;
                        }
                    }
                    default: {
                        // Delivers the stored error to the callback for the runner's monitored
                        // call.
                        CallbackRunner callbackRunner = (CallbackRunner) this.first;
                        HttpCallback callback = (HttpCallback) this.second;
                        Throwable error = (Throwable) this.third;
                        callback.onFailure((MonitoredCall) callbackRunner.call, error);
                        return;
                    }
                }
            // Only a direct jump on kind 9 reaches this label. Every inner case returns or throws,
            // so nothing falls through into it.
            case 9:
                ((RendererTask) this.first).perform();
                return;
        }
    }
}
