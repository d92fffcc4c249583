/*
 * Saved frame for a suspended PreferenceMapper.emit call. label and result keep its resume state,
 * and invokeSuspend re-enters emit with this frame.
 */
package app.settings2;

import app.coroutines.PreferenceMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanPrefsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PreferenceMapper mapper;

    public BooleanPrefsContinuation(PreferenceMapper preferenceMapper, Continuation continuation) {
        super(continuation);
        this.mapper = preferenceMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label and passes null as the value, so on re-entry everything emit
        // needs travels in this frame.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
