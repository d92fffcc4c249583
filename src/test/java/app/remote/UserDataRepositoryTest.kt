/*
 * Stores a guest session fetched from a local Backend into a preferences DataStore through the
 * app's editor classes. It then reads each field back through UserDataRepository's flows and
 * BearerTokenProvider. The repository and the editors share one DataStore and one cipher, so the
 * flows decode exactly what the editors wrote. The second test reads a store that no edit has
 * touched and checks the default each flow falls back to.
 */
package app.remote

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import api.AuthApi
import api.AuthRemoteService
import api.Backend
import app.auth.BearerTokenProvider
import com.zalvovio.models.exceptions.NoUserTokenException
import java.io.File
import java.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A guest session from the server kept in the user store, through the edit blocks the session
 * saver uses, and read back through the store's flows and the bearer token provider.
 */
@RunWith(RobolectricTestRunner::class)
class UserDataRepositoryTest {
    /** A plain cipher in place of the key store's: this test only needs the round-trip. */
    private val cipher = object : CryptoHelper {
        override fun checkCompatibility() {}
        // Reversing and then Base64-encoding makes the stored form differ from the clear text,
        // which the assertNotEquals below needs; for example, "ab" is stored as the Base64 of
        // "ba".
        override fun encrypt(data: String) = Base64.getEncoder().encodeToString(data.reversed().toByteArray())
        // Undoes encrypt in reverse order: it decodes first, then reverses. A null input stays
        // null.
        override fun decrypt(data: String?) = data?.let { String(Base64.getDecoder().decode(it)).reversed() }
    }
    private val dataStore = PreferenceDataStoreFactory.create {
        File(RuntimeEnvironment.getApplication().filesDir, "datastore/user_storage.ds.preferences_pb")
    }
    private val user = UserDataRepository(dataStore, cipher)

    @Test
    fun aGuestSessionIsStoredAndReadBack() = runBlocking {
        // use closes the Backend as soon as the session is fetched; the edits below only need the
        // returned session.
        val session = Backend(RuntimeEnvironment.getApplication()).use { backend ->
            AuthRemoteService(backend.create<AuthApi>()).getAuth(backend.url + "auth/anonymous", "application/json").getOrThrow()
        }
        val region = session.profile.region
        // Each editor runs in its own edit call, so each write is committed before the next one
        // starts.
        dataStore.edit { SaveEncryptedToken(user, session.userToken, null).invoke(it, null) }
        dataStore.edit { RefreshTokenEditor(user, session.refreshToken, null).invoke(it, null) }
        // The zip code is written through SaveDeviceId and the city through SaveUserId; the flows
        // below read them back as the home zip and the home city.
        dataStore.edit { SaveDeviceId(region.zipCode, null).invoke(it, null) }
        dataStore.edit { SaveUserId(region.city, null).invoke(it, null) }
        dataStore.edit { HomeZipInMarketEditor(region.inMarket, null).invoke(it, null) }
        dataStore.edit { DefaultAnalyticsEditor(session.analytics, null).invoke(it, null) }

        // The tokens are kept encrypted and read back in clear.
        assertNotEquals(session.userToken, dataStore.data.first()[UserDataRepository.userTokenKey])
        assertEquals(session.userToken, user.userTokenFlow.first())
        assertEquals(session.refreshToken, user.refreshTokenFlow.first())
        // The provider prefixes the decrypted token, not the stored encrypted form, with "Bearer
        // ".
        assertEquals("Bearer " + session.userToken, BearerTokenProvider(user).bearerToken())
        assertEquals(region.zipCode, user.homeZipFlow.first())
        assertEquals(region.city, user.homeCityFlow.first())
        assertEquals(region.inMarket, user.homeZipInMarketFlow.first())
        assertEquals(session.analytics, user.defaultAnalyticsFlow.first())
    }

    @Test
    fun nothingStoredReadsAsAbsent() = runBlocking {
        // With nothing stored, fetch yields a failed Result with NoUserTokenException, and the
        // bearer token is just the bare prefix.
        assertTrue(user.fetch().exceptionOrNull() is NoUserTokenException)
        assertEquals("Bearer ", BearerTokenProvider(user).bearerToken())
        // Flows with no stored value fall back to defaults: false, an empty list and zero.
        assertEquals(false, user.zipLockedFlow.first())
        assertEquals(emptyList<Any>(), user.entitlementsFlow.first())
        assertEquals(0, user.logoutCountFlow.first())
    }
}
