package app.dtc

/** What the purchase steps send on when a purchase outcome returns them to idle. */
object OutcomeEvent
