// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder under an invented name; the logic is im.s_2's.
package im

import kotlinx.serialization.encoding.CompositeEncoder
import config.JsonConfiguration as Configuration

open class StreamingJsonEncoder(composite: CompositeEncoder) : im.s_2(composite) {
    @JvmField val configuration: Configuration = Configuration(jsonConfiguration)
}
