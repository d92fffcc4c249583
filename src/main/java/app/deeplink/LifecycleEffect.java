/*
 * Coroutine body that ties home refreshing to the lifecycle. When the observed state is RESUMED it
 * calls refresh on the controller; otherwise it cancels the refresher's job if one exists. invoke
 * copies the lambda through create and runs the body at once with Unit, so it never suspends.
 */
package app.deeplink;

import androidx.lifecycle.Lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final h0.m3_2 lifecycleState;
	public final HomeViewModel2 controller;

	public LifecycleEffect(final HomeViewModel2 controller, final h0.m3_2 lifecycleState, final Continuation continuation) {
		super(2, continuation);
		this.controller = controller;
		this.lifecycleState = lifecycleState;
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(o);
		final float heroCardHeight = HomeScreenKt.HeroCardHeight;
		// RESUMED is the highest Lifecycle.State, so this holds only while RESUMED; STARTED or any
		// lower state takes the cancel branch.
		final boolean b = ((Lifecycle.State) this.lifecycleState.getValue()).compareTo(Lifecycle.State.RESUMED) >= 0;
		final HomeViewModel2 controller = this.controller;
		if (b) {
			controller.refresh();
		} else {
			final kotlinx.coroutines.Job job = controller.refresher.job;
			// With no job there is nothing to cancel; after a cancel, the job field still holds
			// the cancelled job.
			if (job != null) {
				job.cancel(null);
			}
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final LifecycleEffect lifecycleEffect = (LifecycleEffect) this.create((CoroutineScope) o, (Continuation) o2);
		final Unit instance = Unit.INSTANCE;
		lifecycleEffect.invokeSuspend(instance);
		return instance;
	}

	@Override
	public final Continuation create(final Object o, final Continuation continuation) {
		return new LifecycleEffect(this.controller, this.lifecycleState, continuation);
	}
}
