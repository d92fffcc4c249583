/*
 * Retrofit endpoint that fetches the app Config through a relative path built from six device and
 * version values.
 */
package api;

import com.zalvovio.models.Config;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ConfigApi2 extends ConfigService {
    /**
     * Values fill the template in order, e.g. a, b, c, d, e, f gives a/b/fdsn/c/d/e/f.
     */
    @GET("{last_config_checksum}/{unused_api_version}/fdsn/{device_type}/{device_model}/{app_plus_api_version}/{device_os_version}")
    Object getConfig(@Path("last_config_checksum") String str, @Path("unused_api_version") String str2, @Path("device_type") String str3, @Path("device_model") String str4, @Path("app_plus_api_version") String str5, @Path("device_os_version") String str6, Continuation<? super Result<Config>> continuation);
}
