// Stands in for Play services location (LocationServices, FusedLocationProviderClient, CurrentLocationRequest, Priority, Granularity): no fix is known.
package com.google.android.gms.location

import android.content.Context
import android.location.Location
import com.google.android.gms.tasks.Task

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient = FusedLocationProviderClient()
}

class FusedLocationProviderClient {
    val lastLocation: Task<Location?> get() = Task(null)

    fun getCurrentLocation(request: CurrentLocationRequest, cancellationToken: Any?): Task<Location?> = Task(null)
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
