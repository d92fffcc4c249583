// Stands in for kotlinx.serialization.encoding.CompositeEncoder under an invented name; the logic is im.s_2's.
package encoders

import kotlinx.serialization.encoding.CompositeEncoder

class StructureEncoder(composite: CompositeEncoder) : im.s_2(composite)
