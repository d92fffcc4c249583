// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder under an invented name; the logic is im.s_2's.
package jsonstream

import kotlinx.serialization.encoding.CompositeEncoder
import jsonconfig.JsonConfig as Configuration

open class JsonStructureEncoder(composite: CompositeEncoder) : im.s_2(composite) {
    @JvmField val configuration: Configuration = Configuration(jsonConfiguration)
}
