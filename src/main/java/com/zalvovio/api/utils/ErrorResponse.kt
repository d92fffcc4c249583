/*
 * Decodes an API error body from JSON into a message and an optional error code, and refuses to
 * encode one. serializer() hands out the single hand-written Serializer, which reads the whole
 * body as one JSON object.
 */
package com.zalvovio.api.utils

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/** The generic error body shape: a message and an optional error code. */
internal class ErrorResponse(val message: String?, val errorCode: String?) {
    companion object {
        fun serializer(): KSerializer<ErrorResponse> = Serializer
    }

    /** Reads `message` and `error_code` (or `errorCode`); any other key is ignored. */
    private object Serializer : KSerializer<ErrorResponse> {
        override val descriptor = buildClassSerialDescriptor("com.zalvovio.api.utils.ErrorResponse") {
            element<String?>("message")
            element<String?>("error_code")
        }

        override fun deserialize(decoder: Decoder): ErrorResponse {
            // This works only with a JSON decoder, because the cast fails for any other kind. A
            // body that is not a JSON object throws at jsonObject.
            val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            // Gives the content of the first key, in the order listed, whose value is a JSON
            // primitive other than null. A missing key, a nested value or JSON null moves on to
            // the next key. For example, {"errorCode":"E1"} gives the code E1.
            fun text(vararg keys: String) = keys.firstNotNullOfOrNull { (json[it] as? JsonPrimitive)?.contentOrNull }
            return ErrorResponse(text("message"), text("error_code", "errorCode"))
        }

        override fun serialize(encoder: Encoder, value: ErrorResponse) {
            throw UnsupportedOperationException("ErrorResponse is only read")
        }
    }
}
