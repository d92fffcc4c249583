package app.auth2

import android.os.Build

import androidx.leanback.widget.g0_2

import app.entitlement.UserRepoAccessor
import app.settings.AppSettings

import com.zalvovio.models.auth.PollDataBody

class PollDataBodyFactory(
    private val idSource: UserRepoAccessor,
    private val settings: g0_2,
) {
    suspend fun buildPollDataBody(): PollDataBody {
        val deviceId: String = idSource.fetchString()
        // Example: manufacturer "MAKER" and model "M1" give "MAKER - M1".
        val deviceName = "${Build.MANUFACTURER} - ${Build.MODEL}"
        // The cast throws ClassCastException if settings.b is not AppSettings.
        val deviceFormFactor = (settings.b as AppSettings).platform
        return PollDataBody(deviceId = deviceId, deviceName = deviceName, formFactor = deviceFormFactor)
    }
}
