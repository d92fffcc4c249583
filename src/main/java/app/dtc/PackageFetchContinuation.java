/*
 * Frame for a suspending SettingsCollector.emit: it keeps the resume result and a label, and on
 * resume calls emit again with itself as continuation.
 */
package app.dtc;

import app.settings2.SettingsCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackageFetchContinuation extends ContinuationImpl {
    public final SettingsCollector flow;

    public int label;

    public Object result;

    public PackageFetchContinuation(SettingsCollector flow,
            Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume, so emit can tell it apart from a first call that reuses
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit((Object) null, (Continuation) this);
    }
}
