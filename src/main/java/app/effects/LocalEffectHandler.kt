package app.effects

import androidx.compose.runtime.staticCompositionLocalOf

/** Handles the one-off effects a screen's store sends (each value once). */
fun interface EffectHandler {
    fun handle(effect: Any?)
}

/** The effect handler of the screen being composed; without a provider, effects are dropped. */
val LocalEffectHandler = staticCompositionLocalOf { EffectHandler { } }
