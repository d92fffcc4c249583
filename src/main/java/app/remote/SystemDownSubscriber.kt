package app.remote

import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class SystemDownSubscriber(private val config: AuthRepository) {

    suspend fun ProducerScope<Any?>.subscribe() {
        val instance = FirebaseDatabase.getInstance()
        val systemDownRef = instance.getReference(
            if (config.isDev) "system_down_dev"
            else if (config.isTest) "system_down_test"
            else "system_down_release")

        val listener = ChannelHolder(this)

        systemDownRef.addValueEventListener(listener)

        awaitClose { systemDownRef.removeEventListener(listener) }
    }
}
