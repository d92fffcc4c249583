package app.platform

/** The Kotlin screens' name for the kind of device the app runs on, [app.display.DispatcherType]. */
typealias Platform = app.display.DispatcherType
