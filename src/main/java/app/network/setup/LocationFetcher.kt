package app.network.setup

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import androidx.core.app.ActivityCompat
import app.ui.common.AccountComposables
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.Granularity
import com.google.android.gms.location.Priority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import vn.DebugLog

class LocationFetcher(
    // Non persisted data:
    val context: Context
) {

    // Region: Private
    //========================================================================================
    private val locationClient = com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(context)
    private val geocoder = Geocoder(context)
    //========================================================================================
    // End region

    /**
     * Obtains the location in the following order:
     *  - Last device coordinates *(if available and permissions are accepted)*
     *  - Current coordinates *(if permissions are accepted)*
     *
     * Permissions are:
     * - [Manifest.permission.ACCESS_COARSE_LOCATION]
     *
     * @returns Location obtained or null if not available or permissions are not given.
     */
    @SuppressLint("MissingPermission")
    suspend fun fetchLocation() : Location? {
        // Only coarse permission is checked. Returning here, before any client call, keeps the
        // fused client from being queried without it.
        if (ActivityCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION)
            != PackageManager.PERMISSION_GRANTED)
        {
            DebugLog.logger.info("Cannot get Zip from GPS, missing location permissions")
            return null
        }
        try {
            // Get location
            var location: Location? = locationClient.lastLocation.await()
            // This may NOT be the current location
            if (location != null){
                DebugLog.logger.info("Used last known location")
                // Returned without any age check, so this can be a stale fix.
                return location
            }
            else
                DebugLog.logger.info("No last location found, requesting location...")
            // Last location is not obtained, must request it from sensors
            val priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY
            // Coarse granularity matches the single permission checked above. If no fix arrives
            // within 3000 ms, the task yields null, which is handled below.
            val currentLocationRequest = CurrentLocationRequest.Builder()
                .setGranularity(Granularity.GRANULARITY_COARSE)
                .setPriority(priority)
                .setDurationMillis(3000) // Ensure it takes max 3 seconds to get location, should be fast if GPS is turned on
                .build()
            // A null cancellation token means only the 3000 ms duration bounds this wait.
            location = locationClient.getCurrentLocation(currentLocationRequest, null).await()
            if (location == null)
                DebugLog.logger.warning("Unable to determine current location")
            else
                DebugLog.logger.info("Fetched current location")
            return location
        }
        catch (ex: CancellationException){
            throw ex
        }
        catch (ex: Exception){
            // Any other failure, including a permission revoked mid-call, is reported and then mapped to
            // null. Callers see the same result as "no location".
            AccountComposables.reportErrorWithDefaults(
                "Error getting location: ${ex.message}", ex
            )
            return null
        }
    }
}
