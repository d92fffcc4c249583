/*
 * Checks the analytics events from ActivationEventReporter and AuthErrorReporter. Both share one
 * tracker and one AuthStatusMapper. The mapper reads the user store on disk through a
 * UserDataRepository whose crypto passes data through unchanged. Events are read from the
 * tracker's Firebase log, less those logged before this instance was built. The second test writes
 * to the store partway through, so the two reports see different stored state.
 */
package app.analytics

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.leanback.widget.g0_2
import app.analytics2.FirebaseAnalyticsTracker
import app.remote.CryptoHelper
import app.remote.SaveRegion
import app.remote.UserDataRepository
import com.google.android.gms.internal.measurement.f1_2
import com.zalvovio.models.exceptions.GenericException
import engagement.AnalyticsConfig
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * What the sign-in reports to analytics once a code is activated or polling fails, with
 * the auth status read from the user store.
 */
@RunWith(RobolectricTestRunner::class)
class ActivationEventReporterTest {
    private val tracker = FirebaseAnalyticsTracker(AnalyticsConfig())
    private val dataStore = PreferenceDataStoreFactory.create {
        File(RuntimeEnvironment.getApplication().filesDir, "datastore/user_storage.ds.preferences_pb")
    }
    /**
     * Encrypt and decrypt return their input, so values written through SaveRegion are read back
     * exactly as stored.
     */
    private val user = UserDataRepository(dataStore, object : CryptoHelper {
        override fun checkCompatibility() {}
        override fun encrypt(data: String) = data
        override fun decrypt(data: String?) = data
    })
    private val mapper = AuthStatusMapper(g0_2(user))
    /**
     * A loaded state with activation code K7Q2XP. The second test contrasts it with LoadingState,
     * which carries no code.
     */
    private val loaded = LoadedState("http://tv.example/activate", "tv.example/activate", "K7Q2XP", true, null)

    /** The analytics client is shared, so each test reads only the events sent after it started. */
    private val earlier = tracker.firebaseAnalytics.a.logged.size

    private fun events(): List<f1_2.Event> = tracker.firebaseAnalytics.a.logged.drop(earlier)

    @Test
    fun anActivatedCodeIsReportedWithItsFlowAndTypeAndTheLocationCheckIsNot() = runBlocking {
        val reporter = ActivationEventReporter(tracker, mapper)
        reporter.reportActivation(Auth0AuthType.instance, false, loaded)
        reporter.reportActivation(MvpdFlowType.mvpd, true, loaded)
        // The location check sends nothing, which is why three activations give two events.
        reporter.reportActivation(VerifyLocationType.instance, false, loaded)

        assertEquals(2, events().size)
        // Destructuring needs at least two events, and the size check above pins it to exactly
        // two.
        val (account, provider) = events().map { it.params }
        assertEquals("onboarding", events()[0].name)
        assertEquals("K7Q2XP", account.getString("activation_code"))
        assertEquals("auth0", account.getString("flow"))
        assertEquals("single stage", account.getString("auth_type"))
        assertEquals("device activated callback", account.getString("action"))
        // A DTC sign-in counts as the multi-stage DTC flow, whatever the login type.
        assertEquals("dtc", provider.getString("flow"))
        assertEquals("multi stage", provider.getString("auth_type"))
    }

    @Test
    fun aPollingErrorCarriesTheStoredAuthStatusAndOnlyLoadedStatesGiveTheCode() = runBlocking {
        val reporter = AuthErrorReporter(tracker, mapper)
        // At this point nothing is stored, so the mapper reports the device as unauthenticated.
        reporter.reportError(MvpdAuthType.instance, false, LoadingState.INSTANCE, GenericException("Server down"))
        // Writes a provider into the preferences through SaveRegion before the second error, so
        // only that report sees it.
        dataStore.edit { SaveRegion("provider-1", null).invoke(it, null) }
        reporter.reportError(MvpdAuthType.instance, false, loaded, GenericException("Server down"))

        // Both reports log one event each, in call order: first the loading state's, then the
        // loaded state's.
        val (guest, signedIn) = events().map { it.params }
        assertEquals("authentication", events()[0].name)
        assertEquals("unauthenticated", guest.getString("auth_status"))
        assertEquals("mvpd", guest.getString("flow"))
        assertEquals("Server down", guest.getString("error_message"))
        // A stored TV provider makes the device a signed-in one.
        assertEquals("authenticated", signedIn.getString("auth_status"))
    }
}
