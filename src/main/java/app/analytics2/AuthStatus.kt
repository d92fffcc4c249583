package app.analytics2

/** Whether the device already had a signed-in user, as the analytics "auth_status" property names it. */
enum class AuthStatus(val value: String) {
    AUTHENTICATED("authenticated"),
    UNAUTHENTICATED("unauthenticated"),
}
