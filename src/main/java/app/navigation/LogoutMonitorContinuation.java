/*
 * Coroutine step that reacts to each boolean login state. When the monitor last saw the user
 * logged in and the new value is false, it logs and clears the back stack to the hard-wall
 * destination. It then stores the new value in the shared LogoutMonitor, so navigation happens
 * once per logout rather than on every false value.
 */
package app.navigation;

import com.zalvovio.tv.ui.navigation.HardWallDestination;
import com.zalvovio.tv.ui.navigation.NavEvent$ClearBackStack;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import logging.DebugLog;

public final class LogoutMonitorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The state this step handles, set by create from the incoming Boolean; an instance made only
     * through the constructor keeps it false.
     */
    public boolean loggedIn;

    public final LogoutMonitor monitor;
    public final NavEventHandler navigator;
    
    public LogoutMonitorContinuation(final LogoutMonitor monitor, final NavEventHandler navigator, final Continuation continuation) {
        super(2, continuation);
        this.monitor = monitor;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final boolean booleanValue = (Boolean) o;
        final Continuation continuation = (Continuation) o2;
        // A fresh instance for each value keeps each step's loggedIn separate. invokeSuspend never
        // suspends, so it runs to completion inside this call.
        final LogoutMonitorContinuation create = (LogoutMonitorContinuation) create(booleanValue, continuation);
        final Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final LogoutMonitorContinuation logoutMonitorContinuation = new LogoutMonitorContinuation(monitor, navigator, continuation);
        logoutMonitorContinuation.loggedIn = (Boolean) value;
        return logoutMonitorContinuation;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final boolean loggedIn = this.loggedIn;
        final LogoutMonitor monitor = this.monitor;
        // Example: states true then false navigate once, while false then false, or a first value
        // of false, never navigate.
        if (monitor.loggedIn && !loggedIn) {
            DebugLog.INSTANCE.log("User no longer logged in, navigating back to hardwall");
            final NavEvent$ClearBackStack clearBackStack = new NavEvent$ClearBackStack(HardWallDestination.HARD_WALL);
            navigator.handle(clearBackStack);
        }
        // Written after the check so that the comparison above uses the previous value.
        monitor.loggedIn = loggedIn;
        return Unit.INSTANCE;
    }
}
