/*
 * Coroutine body run with one Float: a null value returns at once. Otherwise it builds a spec from
 * the view model's timing and velocity, calls manager.f(0.0f), passes the manager, Float and spec
 * to s.d_2.d, then calls manager.f(0.0f) again. label marks the suspension point: 1 after the
 * first f call, 2 inside s.d_2.d, 3 in the final f call, 4 in the f call after a failure. A
 * failure from s.d_2.d is rethrown only after that last f call returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.overscroll

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ScrollFlowCollector(
    @JvmField val viewModel: ScrollFlowViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var channel: s.n_2? = null

    @JvmField
    var label = 0

    // Holds the collected Float while running and the pending Throwable in state 4.
    @JvmField
    var value: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val instance = ScrollFlowCollector(viewModel, completion as Continuation<Any?>)
        instance.value = value
        return instance
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as Float?, p2 as Continuation<*>) as ScrollFlowCollector)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = label
        val vm = viewModel
        var failure: Throwable? = null

        when (state) {
            0, 1 -> {
                val d: Float?
                val spec: s.n_2?
                if (state == 1) {
                    spec = channel
                    d = value as Float?
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    d = value as Float?
                    if (d == null) return Unit

                    val repeatCount = vm.repeatCount
                    val floatValue: Float = d
                    val chunkDelayMillis = vm.chunkDelayMillis
                    val flingDurationMillis = vm.flingDurationMillis
                    val velocity = vm.velocityPxPerSecond
                    val density = o1.i0_2.y(vm).r
                    val spacing: FractionalSpacing = androidx.compose.foundation.b_2.a

                    // Step count is the value divided by |density.s(velocity)| / 1000, rounded up.
                    // If s gives 1500, a value of 300 yields ceil(300 / 1.5) = 200; if it gives 0,
                    // the quotient is infinite and toInt yields Int.MAX_VALUE.
                    val coreCount = Math.ceil(
                        (floatValue / (Math.abs(density.s(velocity)) / 1000.0f)).toDouble()
                    ).toFloat().toInt()

                    val easing = s.c0_2.b
                    val previewVisibleMaxItems_fixedDelay = s.v1_2(
                        coreCount,
                        flingDurationMillis,
                        easing
                    )

                    // Works out to flingDuration minus chunkDelay; for example 300 and 100 give
                    // 200.
                    val previewVisibleMaxItems_delayPerChunk =
                        ((-flingDurationMillis + chunkDelayMillis) * -1).toLong()

                    val previewVisibleMaxItems_proc: s.n_2 =
                        if (repeatCount == Int.MAX_VALUE) {
                            // A repeat count of Int.MAX_VALUE takes this form with no count; any
                            // other count goes to s.b1_2.
                            s.e_2.o(previewVisibleMaxItems_fixedDelay, 0, previewVisibleMaxItems_delayPerChunk, 2)
                        } else {
                            s.b1_2(
                                repeatCount,
                                previewVisibleMaxItems_fixedDelay,
                                1,
                                previewVisibleMaxItems_delayPerChunk
                            )
                        }
                    spec = previewVisibleMaxItems_proc

                    // Saved so that a resume in state 1 can restore the Float and the spec.
                    value = d
                    channel = spec
                    label = 1

                    // A failure from this first f call, whether thrown or delivered on resume,
                    // escapes without either of the later f calls.
                    if (vm.manager.f(0.0f, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                try {
                    val manager = vm.manager
                    // Cleared before the call, because resuming in state 2 reads only the result.
                    value = null
                    channel = null
                    label = 2
                    if (s.d_2.d(manager, d, spec, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (error: Throwable) {
                    failure = error
                }
            }
            // An exception delivered on resume becomes failure instead of escaping, so the
            // follow-up f call still runs.
            2 -> try {
                result.getOrThrow()
            } catch (error: Throwable) {
                failure = error
            }
            3 -> {
                result.getOrThrow()
                return Unit
            }
            4 -> {
                val error = value as Throwable
                // If result itself carries an exception, that one is thrown instead of the saved
                // failure.
                result.getOrThrow()
                throw error
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (failure == null) {
            // Reset the offset once the animation has finished.
            val manager = vm.manager
            label = 3
            if (manager.f(0.0f, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }

        // Reset the offset, then rethrow the failure.
        val manager = vm.manager
        value = failure
        channel = null
        label = 4
        // When f completes without suspending, the failure is thrown at once; otherwise state 4
        // rethrows it on resume.
        if (manager.f(0.0f, this) !== COROUTINE_SUSPENDED) {
            throw failure
        }
        return COROUTINE_SUSPENDED
    }
}
