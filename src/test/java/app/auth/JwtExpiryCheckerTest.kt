/*
 * Gets a real user token from a local backend, then calls JwtExpiryChecker with moments just
 * before, at and after the token's expiry. The expiry is read from the token's exp claim and
 * converted to system-zone local time for each check.
 */
package app.auth

import api.AuthApi
import api.AuthRemoteService
import api.Backend
import com.auth0.android.jwt.JWT
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A user token from the server counts as expired only once its expiry has passed. */
@RunWith(RobolectricTestRunner::class)
class JwtExpiryCheckerTest {
    @Test
    fun aTokenExpiresStrictlyAfterItsExpiryTime() = runBlocking {
        val token = Backend(RuntimeEnvironment.getApplication()).use { backend ->
            AuthRemoteService(backend.create<AuthApi>()).getAuth(backend.url + "auth/anonymous", "application/json").getOrThrow().userToken
        }
        // Turns the token's expiry instant into a LocalDateTime in the system zone, the form
        // isTokenExpired takes as its second argument.
        val expiry = JWT(token).expiresAt!!.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime()

        assertFalse(JwtExpiryChecker.isTokenExpired(token, expiry.minusMinutes(30)))
        assertFalse(JwtExpiryChecker.isTokenExpired(token, expiry))
        // At the expiry itself the token still counts as valid. One second past it is already
        // expired.
        assertTrue(JwtExpiryChecker.isTokenExpired(token, expiry.plusSeconds(1)))
    }
}
