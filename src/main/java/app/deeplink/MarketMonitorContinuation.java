/*
 * Continuation frame that, on resumption, stores the result and calls ResultMapper.emit again with
 * a null value and itself.
 */
package app.deeplink;

import app.coroutine.frames.ContinuationFrame;
import app.dtc.ResultMapper;
import app.suspend.ContinuationHandle;

public final class MarketMonitorContinuation extends ContinuationFrame {

    public Object result;
    public int label;
    public final ResultMapper screen;

    public MarketMonitorContinuation(ResultMapper screen, ContinuationHandle c) {
        super(c);
        this.screen = screen;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Unlike the link and config frames, nothing is wrapped here; emit's return, including a
        // suspend marker, goes straight back.
        return screen.emit(null, this);
    }
}
