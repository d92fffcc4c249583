// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder under an invented name; the logic is im.s_2's.
package jsonencoder

import kotlinx.serialization.encoding.CompositeEncoder
import json.JsonConfig as Configuration

open class ButtonUpdate(composite: CompositeEncoder) : im.s_2(composite) {
    @JvmField val configuration: Configuration = Configuration(jsonConfiguration)
}
