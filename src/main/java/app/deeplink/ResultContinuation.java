/*
 * Continuation that stores the resumed result and calls owner.emit again with itself.
 */
package app.deeplink;

import app.dtc.ResultMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
	public int label;
	public final ResultMapper owner;
	public Object result;

	public ResultContinuation(final ResultMapper owner, final Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// Sets the top bit and keeps the rest, so a label of 1 becomes 0x80000001.
		this.label |= 0x80000000;
		return owner.emit(null, this);
	}
}
