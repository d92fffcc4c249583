package app.auth3

/** Gives the saved user token. */
interface ResultFetcher {
    /** The saved token, or a failure when it can't be read. */
    suspend fun fetch(): Result<String>

    /** The token to send as the bearer, or a failure when there is none. */
    suspend fun accessToken(): Result<String>
}
