/*
 * Derives the analytics flow, auth type, sign-in code and authentication status for an activation
 * from a login type, a DTC flag and the login state. buildActivationResult first screens out
 * unsupported login types. It then picks the flow and the auth type in two parallel when blocks.
 * Finally it awaits the authentication status through getAuthStatus on the shared scope.
 */
package app.analytics

import androidx.datastore.preferences.protobuf.r1_2
import androidx.leanback.widget.g0_2
import app.analytics2.AuthFlow
import app.analytics2.AuthStatus
import app.analytics2.AuthType
import flowutils.awaitFirst

class AuthStatusMapper(
    private val coroutineScope: g0_2
) {
    suspend fun buildActivationResult(
        loginType: LoginType,
        isDtc: Boolean,
        state: LoginState
    ): AuthInfo? {
        val isMultiStage = loginType is FlowAuthType
        // Only multi-stage, Auth0 and MVPD logins produce a result
        if (!isMultiStage && loginType != Auth0AuthType.instance && loginType != MvpdAuthType.instance) {
            // Verify-location logins yield no result, and any other type outside the supported set
            // throws r1_2.
            if (loginType != VerifyLocationType.instance) throw r1_2(0)
            return null
        }

        val flow: AuthFlow? = when {
            // isDtc overrides the login type: an Auth0 login with isDtc true reports DTC flow and,
            // below, MULTI_STAGE.
            isDtc -> AuthFlow.DTC
            // A FlowAuthType other than DtcFlowType.dtc or MvpdFlowType.mvpd throws here unless
            // isDtc is set.
            loginType == Auth0AuthType.instance || loginType == DtcFlowType.dtc -> AuthFlow.AUTH0
            loginType == MvpdAuthType.instance || loginType == MvpdFlowType.mvpd -> AuthFlow.MVPD
            loginType == VerifyLocationType.instance -> null
            else -> throw r1_2(0)
        }

        // Any state other than LoadedState reports an empty activation code.
        val activationCode = (state as? LoadedState)?.signInCode ?: ""

        val authType: AuthType? = when {
            isDtc -> AuthType.MULTI_STAGE
            loginType == Auth0AuthType.instance || loginType == MvpdAuthType.instance -> AuthType.SINGLE_STAGE
            isMultiStage -> AuthType.MULTI_STAGE
            loginType == VerifyLocationType.instance -> null
            else -> throw r1_2(0)
        }

        if (flow == null || authType == null) return null

        return AuthInfo(
            authFlow = flow,
            authType = authType,
            authStatus = getAuthStatus(coroutineScope),
            activationCode = activationCode
        )
    }



    companion object {
        @JvmStatic
        suspend fun getAuthStatus(coroutineScope: g0_2): AuthStatus {
            // Suspends for only the first boolean emitted by the scope's A() flow.
            val isAuthenticated = coroutineScope.A().awaitFirst()
            if (isAuthenticated) {
                return AuthStatus.AUTHENTICATED
            } else {
                return AuthStatus.UNAUTHENTICATED
            }
        }
    }
}
