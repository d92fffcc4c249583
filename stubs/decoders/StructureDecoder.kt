// Stands in for kotlinx.serialization.encoding.CompositeDecoder under an invented name; the logic is fm.a_2's.
package decoders

import kotlinx.serialization.encoding.CompositeDecoder

class StructureDecoder(decoder: CompositeDecoder) : fm.a_2(decoder)
