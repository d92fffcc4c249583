/*
 * Builds the device body for poll requests from the stored device id, the manufacturer and model,
 * and the platform value.
 */
package app.auth2

import android.os.Build

import androidx.leanback.widget.g0_2

import app.entitlement.UserRepoAccessor
import app.device.DeviceInfo

import com.zalvovio.models.auth.PollDataBody

class PollDataBodyFactory(
    private val idSource: UserRepoAccessor,
    private val settings: g0_2,
) {
    suspend fun buildPollDataBody(): PollDataBody {
        // getOrThrow rethrows a failed id fetch, so callers get the exception instead of a Result.
        val deviceId: String = idSource.fetchString().getOrThrow()
        // Manufacturer M and model X give "M - X".
        val deviceName = "${Build.MANUFACTURER} - ${Build.MODEL}"
        // The cast throws ClassCastException if settings.b is not DeviceInfo.
        val deviceFormFactor = (settings.b as DeviceInfo).platform
        return PollDataBody(deviceId, deviceName, deviceFormFactor)
    }
}
