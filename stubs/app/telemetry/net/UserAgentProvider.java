// Stand-in for a Datadog SDK internal (the user agent of its uploads) under an invented name: deviceInfo and sdkVersion build the fallback agent.
package app.telemetry.net;

import app.device.DeviceInfo;

public class UserAgentProvider {
    public final DeviceInfo deviceInfo;
    public final String sdkVersion;

    public UserAgentProvider(DeviceInfo deviceInfo, String sdkVersion) {
        this.deviceInfo = deviceInfo;
        this.sdkVersion = sdkVersion;
    }
}
