package api;

import com.zalvovio.models.Config;

import kotlin.Result;
import kotlin.coroutines.Continuation;

/**
 * Fetches the config document. The six values fill the config path in order: the cached checksum
 * (or a placeholder client id), the API version, the device type, the device model, the app
 * version and the OS build.
 */
public interface ConfigService {
    Object getConfig(String clientId, String version, String app, String platform, String sdkVersion, String build, Continuation<? super Result<Config>> continuation);
}
