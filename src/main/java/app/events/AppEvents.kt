package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

/** App-wide events that screens broadcast, such as leaving a screen with back. */
object AppEvents {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}

/** Broadcast when a screen is left with back. */
object BackEvent
