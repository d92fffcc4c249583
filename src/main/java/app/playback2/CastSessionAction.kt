package app.playback2

/** What the controller does as a cast session starts ([CastSessionListener]'s onSessionStart and onSessionEnd). */
interface CastSessionAction : jl.a_2
