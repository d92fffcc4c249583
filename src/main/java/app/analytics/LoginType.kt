package app.analytics

/**
 * The kind of device sign-in a LoginFlow runs: the account (Auth0) and TV provider (MVPD) flows,
 * the location check, and the multi-stage flows bound to a [com.zalvovio.models.auth.Flow].
 */
interface LoginType
