package app.deeplink

/**
 * One row of the home screen: a [RailComponent], a [WatchVideoComponent] or the side menu
 * ([NavComponent]).
 */
sealed interface RailEntry
