// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its minified name: wraps the real decoder.
package fm

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
open class a_2(private val decoder: CompositeDecoder) : CompositeDecoder by decoder {
    fun l(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    fun m(): Boolean = decodeSequentially()
    fun o(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun f(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    fun d(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)
    fun x(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)
    fun n(descriptor: SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)
    fun u(descriptor: SerialDescriptor, index: Int): Double = decodeDoubleElement(descriptor, index)
    fun t(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)
    fun r(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any>, previous)
}
