// Stands in for OkHttp's RequestBody, MediaType and HttpUrl factories under their merged minified name: c = create, h = MediaType.get, g = HttpUrl.get (as km.c0_2).
package km

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object a0_2 {
    fun c(content: String, contentType: MediaType?): RequestBody = content.toRequestBody(contentType)

    @JvmStatic
    fun h(mediaType: String): MediaType = mediaType.toMediaType()

    @JvmStatic
    fun g(url: String): c0_2 = c0_2(url)
}
