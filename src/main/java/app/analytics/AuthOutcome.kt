package app.analytics

/** The end of a sign-in, sent once on LoginFlow's event stream: Success. */
interface AuthOutcome : LoginState
