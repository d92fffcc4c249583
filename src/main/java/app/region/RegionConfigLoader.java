package app.region;

import androidx.leanback.widget.i_2;

/** The device location settings: the GPS override and map zoom preferences, the app context and the SDK level. */
public final class RegionConfigLoader {
    public final PreferenceFlowSelector gpsOverride;
    public final PreferenceFlowSelector zoom;
    public final AppOpsContext context;
    public final i_2 sdkLevel;

    public RegionConfigLoader(PreferenceFlowSelector gpsOverride, PreferenceFlowSelector zoom, AppOpsContext context, i_2 sdkLevel) {
        this.gpsOverride = gpsOverride;
        this.zoom = zoom;
        this.context = context;
        this.sdkLevel = sdkLevel;
    }
}
