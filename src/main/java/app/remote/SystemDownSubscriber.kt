/*
 * Forwards a Firebase Realtime Database node's value events into the caller's producer channel
 * until it closes.
 */
package app.remote

import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class SystemDownSubscriber(private val config: BooleanStateHolder) {

    suspend fun ProducerScope<Any?>.subscribe() {
        val instance = FirebaseDatabase.getInstance()
        // enabled picks the dev node, else paused picks test, else release.
        val systemDownRef = instance.getReference(
            if (config.enabled) "system_down_dev"
            else if (config.paused) "system_down_test"
            else "system_down_release")

        val listener = ChannelHolder(wl.r_2.of(this))

        systemDownRef.addValueEventListener(listener)

        // Removing the listener on close ends updates once the channel closes.
        awaitClose { systemDownRef.removeEventListener(listener) }
    }
}
