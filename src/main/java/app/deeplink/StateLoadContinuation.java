/*
 * Continuation frame for HomeContentViewModel.loadContent. On resumption it saves the result and
 * calls the static loadContent with the owning view model and itself. The heroState, state and two
 * list fields are public slots that this class does not set.
 */
package app.deeplink;

import java.util.ArrayList;

import app.coroutine.frames.ContinuationFrame;
import app.suspend.ContinuationHandle;

public final class StateLoadContinuation extends ContinuationFrame {

    public HeroState heroState;
    public HomeContentViewModel state;
    public ArrayList pending;
    public ArrayList components;
    public int label;
    public Object result;
    public final HomeContentViewModel loader;

    public StateLoadContinuation(HomeContentViewModel loader, ContinuationHandle c) {
        super(c);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // loadContent's value, suspend marker or not, is returned directly without wrapping in
        // Result.
        return HomeContentViewModel.loadContent(this.loader, this);
    }
}
