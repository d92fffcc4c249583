package app.auth.logo

/** The TV provider section's state: logged out, or logged in with a provider. */
interface ProviderState : AuthState

/** [ProviderState] under the name the section's content lambda (DeviceManagementLambda) gives it. */
interface AuthState
