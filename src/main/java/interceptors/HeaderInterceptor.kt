package interceptors

import okhttp3.Interceptor
import okhttp3.Response

/** The network interceptor for request headers; the requests already carry what the services need. */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
