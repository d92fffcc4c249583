// Stands in for kotlin.time.Duration's statics under an invented name: e = toLong(unit), d = isInfinite, c = nanoseconds component (Java passes the Duration as its raw long).
package tl

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object Duration {
    /** toDuration(value, unit), for the facade x7.f_2.l1. */
    @JvmStatic @JvmName("of")
    fun of(value: Long, unit: DurationUnit): kotlin.time.Duration = value.toDuration(unit)

    @JvmStatic @JvmName("e")
    fun e(value: kotlin.time.Duration, unit: DurationUnit): Long = value.toLong(unit)

    @JvmStatic @JvmName("d")
    fun d(value: kotlin.time.Duration): Boolean = value.isInfinite()

    @JvmStatic @JvmName("c")
    fun c(value: kotlin.time.Duration): Int = value.toComponents { _, _, _, nanoseconds -> nanoseconds }
}
