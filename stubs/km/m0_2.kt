// Stands in for OkHttp's Request.Builder under its minified name: g = url, e = method, d = header, b = build.
package km

import okhttp3.Request
import okhttp3.RequestBody

class m0_2 : Request.Builder() {
    fun g(url: String): m0_2 = apply { url(url) }

    fun e(method: String, body: RequestBody?): m0_2 = apply { method(method, body) }

    fun d(name: String, value: String): m0_2 = apply { header(name, value) }

    fun b(): Request = build()
}
