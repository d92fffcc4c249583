package app.analytics

/**
 * What the sign-in screen shows: Uninitialized, Loading, Loaded (the code to enter) or Error.
 */
interface LoginState
