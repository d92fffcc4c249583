package app.analytics

import app.analytics2.AuthFlow
import app.analytics2.AuthStatus
import app.analytics2.AuthType

/** The sign-in properties that the onboarding and authentication events carry. */
data class AuthInfo(
    val authFlow: AuthFlow,
    val authType: AuthType,
    val authStatus: AuthStatus,
    val activationCode: String,
)
