/*
 * Keeps one billing client tied to the lifecycle: a new client is built and connected on every
 * resume and disconnected on stop. Purchase updates from the client are launched on the given
 * scope and sent into pendingRequests for some consumer to receive. Callers use runWhenConnected
 * to run a block against the client, which connects it first, waits for a connection in progress,
 * or runs at once. Calling it before the first resume throws.
 */
package app.billing3

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.billing.setup.NoopBillingSetupListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import s8.BillingClientImpl
import s8.g_2

/**
 * Keeps a Google Play billing client connected while the lifecycle is active.
 */
class BillingConnector(
    private val context: Context,
    private val scope: CoroutineScope
): androidx.lifecycle.e_2 {
    /**
     * Assigned first in onResume and replaced there on every resume, or in runWhenConnected when
     * it reports state 3.
     */
    private lateinit var billingClient: BillingClientImpl

    /**
     * Created without a capacity, so it is a rendezvous channel: each send suspends until a
     * receiver takes the pair.
     */
    val pendingRequests = Channel<Pair<g_2, List<Purchase>?>>()

    /**
     * The client's callback is not suspending, so the channel send runs in a coroutine launched on
     * scope.
     */
    private val onPurchasesUpdated: (BillingResult, List<Purchase>?) -> Unit = { billingResult, purchases ->
        scope.launch { QueryProductsContinuation(this@BillingConnector, billingResult, purchases)() }
    }

    private fun createBillingClient(): BillingClientImpl {
        return BillingClientImpl(context, onPurchasesUpdated)
    }

    override fun onResume(owner: LifecycleOwner) {
        // Each resume starts from a fresh, unconnected instance rather than reusing the one
        // stopped in onStop.
        billingClient = createBillingClient()
        billingClient.startConnection(NoopBillingSetupListener())
    }

    override fun onStop(owner: LifecycleOwner) {
        billingClient.endConnection()
    }

    /**
     * Runs the block with a connected billing client, starting the connection
     * or waiting for a pending one first.
     */
    @JvmName("runWhenConnected")
    suspend fun <T> runWhenConnected(block: suspend (BillingClientImpl) -> Result<T>): Result<T> {
        if (this::billingClient.isInitialized.not()) {
            throw BillingNotInitializedException.NOT_INITIALIZED
        }

        // Connection state 2: connected
        if (billingClient.a == 2) {
            return block(billingClient)
        }

        // Connection state 1: connecting
        if (billingClient.a != 1) {
            if (billingClient.a == 3) {
                // Re-create the billing client if the old one has been disconnected
                billingClient = createBillingClient()
            }

            return runCatching<T> {
                // Suspends until the continuation handed to the setup listener is resumed with a
                // Boolean.
                val connected = suspendCancellableCoroutine<Boolean> { continuation ->
                    billingClient.startConnection(BillingSetupListener(ul.h_2(continuation)))
                }

                if (connected.not()) {
                    throw Exception("Unable to connect to Google Play billing client")
                }

                // getOrThrow turns a failed block result into an exception, so runCatching yields
                // one failure for both connection and block errors.
                block(billingClient).getOrThrow()
            }
        }

        val firebaseBillingConnectingWaitTimeSeconds = 15
        // 15 * 1000 = 15000 ms from now. Polling every 250 ms gives about 60 checks at most.
        val timeoutTime = System.currentTimeMillis() + (firebaseBillingConnectingWaitTimeSeconds * 1000)
        while (true) {
            val isConnecting = billingClient.a == 1
            if (isConnecting.not() || System.currentTimeMillis() >= timeoutTime) {
                break
            }

            delay(250)
        }

        // Reached when connecting ends or the 15 seconds pass, so after a timeout the block still
        // runs against a client that may not be connected.
        return block(billingClient)
    }
}
