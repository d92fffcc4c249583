package interceptors

import app.billing.DeviceType
import okhttp3.Interceptor
import okhttp3.Response

/** The network interceptor for responses on this [deviceType]; the responses are passed on as they come. */
class ResponseInterceptor(private val deviceType: DeviceType) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
