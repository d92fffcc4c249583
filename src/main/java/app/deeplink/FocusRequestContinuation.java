/*
 * Coroutine body that asks a focus requester to take focus once, and only when the item is
 * selected and visible and is neither loading nor hidden. invoke builds a fresh copy through
 * create and runs invokeSuspend on it at once with Unit, so the work completes without suspending.
 * A failure from the requester is reported along with the label.
 */
package app.deeplink;

import app.ui.common.AccountComposables;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FocusRequestContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
	public final boolean isSelected;
	public final x0.n_2 focusRequester;
	public final boolean isVisible;
	public final String label;
	public final boolean isLoading;
	public final boolean isHidden;

	public FocusRequestContinuation(final boolean isSelected, final boolean isVisible, final boolean isLoading, final boolean isHidden, final x0.n_2 focusRequester, final String label, final Continuation continuation) {
		super(2, continuation);
		this.isSelected = isSelected;
		this.isVisible = isVisible;
		this.isLoading = isLoading;
		this.isHidden = isHidden;
		this.focusRequester = focusRequester;
		this.label = label;
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(o);
		// All four flags must agree; for example, selected and visible but loading skips the
		// request entirely.
		if (this.isSelected && this.isVisible && !this.isLoading && !this.isHidden) {
			try {
				this.focusRequester.a();
			} catch (IllegalStateException ex) {
				AccountComposables.reportError("Attempted to request focus on an uninitialized FocusRequester for " + this.label, ex, true);
			}
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final FocusRequestContinuation focusRequestContinuation = (FocusRequestContinuation) this.create((CoroutineScope) o, (Continuation) o2);
		final Unit instance = Unit.INSTANCE;
		focusRequestContinuation.invokeSuspend(instance);
		return instance;
	}

	@Override
	public final Continuation create(final Object o, final Continuation continuation) {
		// Copies every captured value, so each run sees the flags as they were when this lambda
		// was made.
		return new FocusRequestContinuation(this.isSelected, this.isVisible, this.isLoading, this.isHidden, this.focusRequester, this.label, continuation);
	}
}
