package app.analytics

/**
 * What the sign-in success screen asks for once its checkout is over: close, completed, or open
 * the packages for a zip code.
 */
interface KeyedStore
