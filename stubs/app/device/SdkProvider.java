// Stand-in for Datadog's BuildSdkVersionProvider under an invented name: sdkInt = the device's API level.
package app.device;

import android.os.Build;

public class SdkProvider {
    public final int sdkInt = Build.VERSION.SDK_INT;
}
