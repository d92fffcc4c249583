package app.analytics

/** What the sign-in success screen (StateContent) draws: the sign-in's success, the checkout loading, or an error. */
interface SignInScreenState

/** The sign-in success screen's states that are no error: the checkout's idle and loading markers. */
object SignInScreenStates {
    @JvmField
    val success: SignInScreenState = IdleAuthError.instance

    @JvmField
    val loading: SignInScreenState = IdleAuthError.alternate
}
