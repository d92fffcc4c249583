package app.analytics

/** The sign-in success screen's checkout: idle, loading, or failed with an error. */
interface CheckoutState : SignInScreenState
