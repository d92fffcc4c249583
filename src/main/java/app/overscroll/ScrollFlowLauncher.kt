/*
 * Coroutine body that makes a source from s.k0_2(3, vm) through kl.j_2.T and wraps a
 * ScrollFlowCollector for the same view model with cb.r_2. It joins the two through yl.r_2 and its
 * f call and passes the result to nk.a_2.s0 with this continuation. label follows the same scheme
 * as RefreshStateJob: it is set to 1 before the suspending call, a resume at 1 only checks the
 * result, and any other label throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.overscroll

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ScrollFlowLauncher(
    @JvmField val viewModel: ScrollFlowViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ScrollFlowLauncher(viewModel, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ul.z_2, p2 as Continuation<*>) as ScrollFlowLauncher)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val vm = viewModel

            val out = kl.j_2.T(s.k0_2(3, vm))

            // Each emitted value is handled by a ScrollFlowCollector.
            val collectorCont = ScrollFlowCollector(vm, null)
            label = 1

            val capacityDefault = xl.c0_2.a
            val runningJob = cb.r_2(collectorCont as Any, null as Continuation<*>?, 3)

            val onReceive = al.k_2.a
            val d1 = wl.a_2.SUSPEND
            val e = yl.r_2(runningJob, out, onReceive, -2, d1).f(onReceive, 0, d1)

            val collected = nk.a_2.s0(e, this)
            // The inner if turns any non-suspended result into Unit, so only COROUTINE_SUSPENDED
            // returns early.
            if ((if (collected !== COROUTINE_SUSPENDED) Unit else collected) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        return Unit
    }
}
