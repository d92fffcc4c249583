// Stands in for OkHttp's RequestBody and MediaType factories under their merged minified name: c = create, h = MediaType.get.
package km

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object a0_2 {
    fun c(content: String, contentType: MediaType?): RequestBody = content.toRequestBody(contentType)

    fun h(mediaType: String): MediaType = mediaType.toMediaType()
}
