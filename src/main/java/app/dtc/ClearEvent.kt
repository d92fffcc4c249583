package app.dtc

/** What the zip editor sends on its event flow when the keypad is cleared. */
object ClearEvent
