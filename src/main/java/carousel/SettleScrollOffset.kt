/*
 * Suspends while it drives CarouselState.animatable to 0f, exactly as SettleOffsetStart does.
 */
package carousel

import s.e_2

internal class SettleScrollOffset(
    private val state: CarouselState
) {

    suspend fun settle() {
        e_2.g(
            state.animatable,
            0f,
            e_2.q(400f, 0.5f, 1),
            true
        )
    }
}
