/*
 * Coroutine body that performs one of two navigation commands, chosen by the current destination
 * held in a MutableState. invoke creates a fresh copy bound to the given continuation and runs it
 * immediately. The body reads the state once, runs the matching command and finishes without
 * suspending.
 */
package app.dtc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.support.EmptyResult;
import androidx.datastore.preferences.protobuf.r1_2;
import cl.ContinuationImpl2;
import h0.MutableState;
import jl.ComposableContent;
import kotlinx.coroutines.CoroutineScope;
import app.ui.support.ComposeSupportKt;
import of.ComposeRuntimeUtils;
import x0.NavigationCommand;

public final class SelectionUpdateTask extends ContinuationImpl2 implements ComposableContent {
    public final NavigationCommand homeZipCommand;
    public final NavigationCommand signInCommand;
    /**
     * Expected to hold HomeZipDestination or SignInDestination; its value is read as a
     * NavigationAction3, so a value of another type fails the cast.
     */
    public final MutableState destinationState;

    public SelectionUpdateTask(NavigationCommand homeZipCommand, NavigationCommand signInCommand, MutableState destinationState, Continuation continuation) {
        super(2, continuation);
        this.homeZipCommand = homeZipCommand;
        this.signInCommand = signInCommand;
        this.destinationState = destinationState;
    }

    @Override // jl.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        SelectionUpdateTask selectionUpdateTask = (SelectionUpdateTask) create((CoroutineScope) obj, (Continuation) obj2);
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        selectionUpdateTask.invokeSuspend(emptyResult);
        return emptyResult;
    }

    @Override // cl.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        NavigationCommand navigationCommand = this.signInCommand;
        MutableState mutableState = this.destinationState;
        return new SelectionUpdateTask(this.homeZipCommand, navigationCommand, mutableState, continuation);
    }

    @Override // cl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        NavigationCommand navigationCommand;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeRuntimeUtils.throwOnFailure(obj);
        // The state is read when the body runs, not when the task is created, so a change made
        // before launch is honoured.
        NavigationAction3 navigationAction3 = (NavigationAction3) this.destinationState.getValue();
        if (ComposeSupportKt.equalsNullSafe(navigationAction3, HomeZipDestination.INSTANCE)) {
            navigationCommand = this.homeZipCommand;
        } else {
            // Any other destination throws r1_2 with argument 0, and neither command runs.
            if (!ComposeSupportKt.equalsNullSafe(navigationAction3, SignInDestination.INSTANCE)) {
                throw new r1_2(0);
            }
            navigationCommand = this.signInCommand;
        }
        // Only one command runs per invocation; for a SignInDestination value it is signInCommand.
        navigationCommand.perform();
        return EmptyResult.INSTANCE;
    }
}
