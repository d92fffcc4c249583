/*
 * Action that launches a coroutine on the drawer state within the given scope. Type 0 starts a
 * CacheSyncContinuation and any other type a CacheTrimContinuation, each built with the drawer
 * state and a null continuation and handed to ListUtils.launch. ScaffoldContent builds one with
 * type 1 and stores it in a ComposeHolder, where DismissEffect calls it.
 */
package app.drawer;

import app.functions.Action;
import app.material.DrawerState;
import app.runtime.AbstractTask;
import kotlinx.coroutines.CoroutineScope;
import app.support.ListUtils;
import app.ui.support.EmptyResult;

public final class DrawerController extends AbstractTask implements Action {

    // Selects which coroutine is launched on the drawer state
    public final int type;
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public DrawerController(CoroutineScope coroutineScope, DrawerState drawerState, int type) {
        super(0);
        this.type = type;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
    }

    /**
     * Each call starts a new coroutine, so calling twice launches two; nothing here waits for or
     * cancels an earlier one.
     */
    public final void launchAction() {
        switch (type) {
            case 0: {
                CoroutineScope coroutineScope = scope;
                DrawerState drawerState = this.drawerState;
                CacheSyncContinuation launchEffect = new CacheSyncContinuation(drawerState, null);
                ListUtils.launch(coroutineScope, null, 0, launchEffect, 3);
                return;
            }
            default: {
                CoroutineScope coroutineScope = scope;
                DrawerState drawerState = this.drawerState;
                CacheTrimContinuation launchEffect = new CacheTrimContinuation(drawerState, null);
                ListUtils.launch(coroutineScope, null, 0, launchEffect, 3);
                return;
            }
        }
    }

    /**
     * Both branches do the same thing: they call launchAction and return EmptyResult at once,
     * without waiting for the launched work.
     */
    @Override
    public Object invoke() {
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        switch (type) {
            case 0: {
                launchAction();
                return emptyResult;
            }
            default: {
                launchAction();
                return emptyResult;
            }
        }
    }
}
