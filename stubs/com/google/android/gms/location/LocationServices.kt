// Stands in for Play services location (LocationServices, FusedLocationProviderClient, CurrentLocationRequest, Priority, Granularity): the
// fused client answers with the device's last known fix from the platform's LocationManager, none when the device has none.
package com.google.android.gms.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.tasks.Task

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient = FusedLocationProviderClient(context)
}

class FusedLocationProviderClient(private val context: Context) {
    @get:SuppressLint("MissingPermission")
    val lastLocation: Task<Location?>
        get() {
            val manager = context.getSystemService(LocationManager::class.java)!!
            return Task(manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) })
        }

    fun getCurrentLocation(request: CurrentLocationRequest, cancellationToken: Any?): Task<Location?> = lastLocation
}

class CurrentLocationRequest {
    class Builder {
        fun setGranularity(granularity: Int) = this
        fun setPriority(priority: Int) = this
        fun setDurationMillis(millis: Long) = this
        fun build() = CurrentLocationRequest()
    }
}

object Priority {
    const val PRIORITY_BALANCED_POWER_ACCURACY = 102
}

object Granularity {
    const val GRANULARITY_COARSE = 1
}
