package app.analytics2

/** The sign-in flow, as the analytics "flow" property names it. */
enum class AuthFlow(val value: String) {
    AUTH0("auth0"),
    MVPD("mvpd"),
    DTC("dtc"),
}
