package app.analytics2

/** Whether a sign-in takes one stage or several, as the analytics "auth_type" property names it. */
enum class AuthType(val value: String) {
    SINGLE_STAGE("single stage"),
    MULTI_STAGE("multi stage"),
}
