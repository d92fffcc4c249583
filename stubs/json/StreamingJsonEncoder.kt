// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder under an invented name; the logic is im.StreamingJsonEncoder's.
package json

import kotlinx.serialization.encoding.CompositeEncoder

class StreamingJsonEncoder(composite: CompositeEncoder) : im.StreamingJsonEncoder(composite)
