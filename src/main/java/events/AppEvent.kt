package events

/** An app-wide event for a collector to act on; ActivityRestarter restarts the app on RestartEvent. */
interface AppEvent
