/*
 * Turns three boolean values into a DebugState. call unboxes the booleans, copies them onto a new
 * collector and runs its body at once with an empty result. runBody rethrows any failure carried
 * by that result and otherwise builds the state from the copied fields. call never writes the
 * fields of the instance it is invoked on, so that instance serves only as a factory.
 */
package debug;

import app.ui.support.EmptyResult;
import functions.Callback4;
import tasks.SuspendBlock;
import tasks.TaskContinuation;
import util.ComposeRuntimeUtils;

public final class DebugStateCollector extends SuspendBlock implements Callback4 {
    public boolean debugTextIdsEnabled;
    public boolean videoDetailsEnabled;
    public boolean easeLiveDebugEnabled;

    public DebugStateCollector(int i, TaskContinuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object runBody(Object result) {
        Object suspended = bl.a_2.COROUTINE_SUSPENDED;
        // A failure carried in the result is rethrown here, before any state is built.
        ComposeRuntimeUtils.throwOnFailure(result);
        boolean textIdsEnabled = this.debugTextIdsEnabled;
        boolean detailsEnabled = this.videoDetailsEnabled;
        boolean easeLiveEnabled = this.easeLiveDebugEnabled;
        return new DebugState(textIdsEnabled, detailsEnabled, easeLiveEnabled);
    }

    @Override
    public final Object call(Object debugTextIds, Object videoDetails, Object easeLiveDebug, Object continuationArg) {
        // Arguments arrive in the order text ids, video details, ease live; unboxing throws a
        // NullPointerException if any of them is null.
        boolean textIdsEnabled = (Boolean) debugTextIds;
        boolean detailsEnabled = (Boolean) videoDetails;
        boolean easeLiveEnabled = (Boolean) easeLiveDebug;
        TaskContinuation continuation = (TaskContinuation) continuationArg;
        // A new instance per call means repeated invocations never share or overwrite each other's
        // fields.
        DebugStateCollector debugStateCollector = new DebugStateCollector(4, continuation);
        debugStateCollector.debugTextIdsEnabled = textIdsEnabled;
        debugStateCollector.videoDetailsEnabled = detailsEnabled;
        debugStateCollector.easeLiveDebugEnabled = easeLiveEnabled;
        EmptyResult emptyResult = EmptyResult.instance;
        return debugStateCollector.runBody(emptyResult);
    }
}
