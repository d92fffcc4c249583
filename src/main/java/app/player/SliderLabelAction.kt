package app.player

/** What a key on the seek slider does to its time label ([SliderKeyEvent]); each action is one instance. */
interface SliderLabelAction
