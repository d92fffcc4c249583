package events

/** Asks for the app to be restarted, after the API environment was switched. */
object RestartEvent : AppEvent
