// Stand-in for the Datadog SDK lambda R8 named mc.ModelSupplier: DefaultAndroidInfoProvider's device type from the model and the context (TV when the UI mode is television or the device has leanback, then tablet, mobile, other).
package mc

import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import ec.DeviceType
import java.util.Locale

class ModelSupplier(private val model: String, private val context: Context) : () -> DeviceType {
    override fun invoke(): DeviceType {
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
        if (uiModeManager?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ||
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
        ) {
            return DeviceType.TV
        }
        val lowerModel = model.lowercase(Locale.US)
        val smallestWidth = context.resources.configuration.smallestScreenWidthDp
        return when {
            lowerModel.contains("tablet") || lowerModel.contains("sm-t") || smallestWidth >= 800 -> DeviceType.TABLET
            lowerModel.contains("phone") || smallestWidth < 800 -> DeviceType.MOBILE
            else -> DeviceType.OTHER
        }
    }
}
