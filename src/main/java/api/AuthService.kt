package api

/** The auth calls as the session code names them: the same service as [AuthRemoteService]. */
typealias AuthService = AuthRemoteService
