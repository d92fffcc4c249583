package app.auth.logo

/** The TV provider section's state: logged out, or logged in with a provider. */
interface ProviderState
