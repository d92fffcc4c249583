package app.dtc

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.navgraph.AppSession
import com.zalvovio.models.exceptions.`BallyException$InvalidZipCode`
import com.zalvovio.tv.ui.screens.dtc.EditZipViewModel
import com.zalvovio.tv.ui.screens.main.TvMainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The zip keypad's reducer, as the DI builds the zip editor, saving the zip through the backend's profile update. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class EditZipTest {
    private lateinit var app: AppSession

    @Before
    fun start() {
        app = AppSession()
    }

    @After
    fun stop() = app.close()

    /**
     * The zip editor of the DI, for a guest: the device signs in anonymously first, as the app does when the backend
     * answers DeviceNotAuthorized (the activity's unauthorized effect); the guest's home zip is the IP's region.
     */
    private fun editor(): PlayerViewModel {
        val login = CoroutineScope(Dispatchers.IO).async { (app.activity as TvMainActivity).unauthorizedEffect.navigator.loginWithConfig() }
        val deadline = System.currentTimeMillis() + 10_000
        while (!login.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        login.getCompleted().getOrThrow()
        return ViewModelProvider(app.activity as ViewModelStoreOwner)[EditZipViewModel::class.java].zipEditor
    }

    /** Sends the keypad's commands one by one, as the screen does. */
    private fun PlayerViewModel.send(vararg actions: KeypadAction) {
        for (action in actions) {
            scope.launch { commands.emit(action) }
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun PlayerViewModel.type(digits: String) = send(*digits.map { NumberEntered(it.toString()) }.toTypedArray())

    /** Runs the main looper (the view model's dispatcher) until the state is one that [done] accepts. */
    private fun PlayerViewModel.await(seconds: Int = 10, done: (ZipCodeState2) -> Boolean): ZipCodeState2 {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            state.value.let { if (done(it)) return it }
            check(System.currentTimeMillis() < deadline) { "state stayed ${state.value}" }
            Thread.sleep(10)
        }
    }

    @Test
    fun digitsMakeAFiveDigitZipAndBackspaceClearsIt() {
        val editor = editor()
        // The stored home zip (the guest's, from the IP's region) is where the editor starts.
        assertEquals("10001", editor.await { it.zipCode.isNotEmpty() }.zipCode)
        editor.send(BackspaceAction.INSTANCE)
        assertEquals("", editor.await { it.zipCode.isEmpty() }.zipCode)
        editor.type("606012")
        val typed = editor.await { it.zipCode.length == 5 }
        assertEquals("60601", typed.zipCode)
        assertFalse(typed.isZipLocked)
        editor.send(BackspaceAction.INSTANCE)
        assertEquals(IdleState.INSTANCE, editor.await { it.zipCode.isEmpty() }.processingState)
    }

    /** Every state the editor takes from now on. */
    private fun PlayerViewModel.record(): List<ZipCodeState2> {
        val seen = java.util.Collections.synchronizedList(ArrayList<ZipCodeState2>())
        scope.launch { state.collect { seen.add(it) } }
        return seen
    }

    private fun awaitSeen(seen: List<ZipCodeState2>, done: (ZipCodeState2) -> Boolean): ZipCodeState2 {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            synchronized(seen) { seen.lastOrNull(done) }?.let { return it }
            check(System.currentTimeMillis() < deadline) { "states were $seen" }
            Thread.sleep(10)
        }
    }

    @Test
    fun doneSavesTheZipInTheProfileOrReportsTheBackendsError() {
        val editor = editor()
        editor.await { it.zipCode.isNotEmpty() }
        val seen = editor.record()
        editor.send(BackspaceAction.INSTANCE)
        editor.type("60601")
        editor.send(OnDoneClicked.INSTANCE)
        // The profile update succeeded: the stored home zip (which the editor shows) is the new one.
        awaitSeen(seen) { it.processingState is NoContent }
        assertEquals("60601", editor.await { it.zipCode == "60601" }.zipCode)

        // A zip the backend does not know comes back as its error.
        editor.send(BackspaceAction.INSTANCE)
        editor.type("12345")
        editor.send(OnDoneClicked.INSTANCE)
        val failed = awaitSeen(seen) { it.processingState is ErrorState }
        assertTrue(failed.toString(), (failed.processingState as ErrorState).error is `BallyException$InvalidZipCode`)
    }

    @Test
    fun aZipOutOfTheMarketIsSavedThenShownAsOutOfRegion() {
        val editor = editor()
        editor.await { it.zipCode.isNotEmpty() }
        editor.send(BackspaceAction.INSTANCE)
        val seen = editor.record()
        editor.type("99501")
        assertTrue(seen.toString(), seen.none { it.processingState is OutOfRegion })
        editor.send(OnDoneClicked.INSTANCE)
        // The saved profile's region is out of market: the editor reports it once the stored zip is the new one.
        awaitSeen(seen) { it.processingState is NoContent }
        val state = editor.await { it.zipCode == "99501" }
        assertFalse(state.isZipLocked)
        assertTrue(seen.toString(), seen.any { it.processingState is OutOfRegion })
    }

    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = AppSession.startBackend()

        @JvmStatic @AfterClass
        fun stopBackend() = AppSession.stopBackend()
    }
}
