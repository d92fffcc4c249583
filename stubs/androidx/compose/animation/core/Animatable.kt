// Stand-in for androidx.compose.animation.core.Animatable: holds its value; the stand-in runs no animation frames.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        internal set

    /** animateTo reduced to its end: the value becomes [targetValue] at once. */
    fun settleAt(targetValue: T) {
        value = targetValue
    }
}
