// Stands in for kotlinx.serialization.json.Json under its minified name: d = Default, b(...) = encodeToString, b = serializersModule.
package hm

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class b_2(private val json: Json) {
    @JvmField val b: SerializersModule = json.serializersModule

    fun b(serializer: SerializationStrategy<Any?>, value: Any?): String = json.encodeToString(serializer, value)

    companion object {
        @JvmField val d = b_2(Json.Default)
    }
}
