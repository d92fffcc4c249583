/*
 * Runs the auth service against a local backend whose tokens expire as soon as they are issued.
 * The tests check how failures come back: an HTTP error code, a bad token read by
 * ExceptionDeserializer, and a server that can no longer be reached. Each test builds a new
 * Backend and closes it afterwards, which also clears the base URL property it set.
 */
package api

import app.auth.ExceptionDeserializer
import com.zalvovio.models.auth.AuthResponse
import com.zalvovio.models.exceptions.`BallyException$UserNotAuthorized`
import com.zalvovio.models.exceptions.`BallyException$UserTokenExpired`
import errors.Label
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An HTTP error comes back as the code's own exception. */
@RunWith(RobolectricTestRunner::class)
class ErrorMappingTest {
    private lateinit var backend: Backend
    private lateinit var auth: AuthRemoteService

    @Before
    fun start() {
        // Tokens that expire as soon as they are issued.
        backend = Backend(RuntimeEnvironment.getApplication(), tokenTtlSeconds = 0)
        // The service is built on Backend's Retrofit client, so its calls use the same converter
        // and call adapter factory.
        auth = AuthRemoteService(backend.create<AuthApi>())
    }

    @After
    fun stop() = backend.close()

    private fun guest(): AuthResponse = runBlocking {
        auth.getAuth(backend.url + "auth/anonymous", "application/json").getOrThrow()
    }

    @Test
    fun anErrorAnswerBecomesTheExceptionItsCodeNames() = runBlocking {
        val token = guest().userToken
        // A little over one second makes sure that even a token with a whole-second expiry is past
        // it before it is used.
        Thread.sleep(1100)

        val devices = auth.getUserDevices(backend.url + "auth/devices", "Bearer $token")

        // The failure arrives inside the result rather than being thrown. The cast fails the test
        // if the result holds any other exception or none.
        val error = devices.exceptionOrNull() as `BallyException$UserTokenExpired`
        assertEquals("user_token_expired", error.code)
        assertEquals("User token expired", error.message)
    }

    @Test
    fun exceptionDeserializerReadsTheErrorOfAResponseAndNothingElse() {
        val deserializer = ExceptionDeserializer(backend.json, 1)
        val client = OkHttpClient()
        fun get(path: String, token: String? = null) = client.newCall(Request.Builder().url(backend.url + path)
            .apply { token?.let { header("Authorization", "Bearer $it") } }.build()).execute()

        // A bearer token the server cannot read maps to UserNotAuthorized, while the successful
        // region answer maps to null.
        assertTrue(deserializer.deserialize(get("auth/devices", "not-a-token")) is `BallyException$UserNotAuthorized`)
        assertNull(deserializer.deserialize(get("auth/region")))
        // An error whose body is not one of the app's errors gives no exception.
        assertNull(deserializer.deserialize(get("images/x.png").newBuilder().code(500).build()))
    }

    @Test
    fun anUnreachableServerIsANetworkLabel() = runBlocking {
        // Closing the server before the call means the request cannot connect. The result is then
        // a network Label rather than a mapped HTTP error.
        backend.close()
        assertTrue(auth.getIpRegion(backend.url + "auth/region").exceptionOrNull() is Label)
    }
}
