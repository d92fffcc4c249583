package api

import android.content.Context
import app.network.setup.CallAdapterFactory
import app.network.setup.ConnectionTypeMonitor
import app.network.setup.ResponseWrapper
import backend.BackendServer
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * A backend replacement on loopback with the app pointed at it (the backend.url setting), and the
 * Retrofit client built as the DI code builds it (ComponentProvider case 15): the code's base URL,
 * the JSON converter and the network-aware call adapter factory in front.
 */
class Backend(context: Context, tokenTtlSeconds: Long = 3600, vararg interceptors: Interceptor) : AutoCloseable {
    val url: String = BackendServer.start(tokenTtlSeconds)
    val json = Json { ignoreUnknownKeys = true }
    /** The paths of the requests sent, in order. */
    val paths = mutableListOf<String>()
    val retrofit: Retrofit

    init {
        System.setProperty(ResponseWrapper.BASE_URL_PROPERTY, url)
        val client = OkHttpClient.Builder()
            .apply { interceptors.forEach { addInterceptor(it) } }
            .addInterceptor { chain -> paths += chain.request().url.encodedPath; chain.proceed(chain.request()) }
            .build()
        retrofit = Retrofit.Builder()
            .baseUrl(ResponseWrapper.Production.baseUrl("https://settings.example/"))
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .addCallAdapterFactory(CallAdapterFactory(ConnectionTypeMonitor(context)))
            .build()
    }

    inline fun <reified T> create(): T = retrofit.create(T::class.java)

    override fun close() {
        BackendServer.stop(url)
        System.clearProperty(ResponseWrapper.BASE_URL_PROPERTY)
    }
}
