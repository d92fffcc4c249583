// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder (as CompositeEncoder, and as the Encoder of an inline value) under its minified name: wraps the real encoder.
package im

import hm.g_2
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonEncoder

@Suppress("UNCHECKED_CAST")
open class s_2 private constructor(private val composite: CompositeEncoder?, private val encoder: Encoder?) {
    constructor(composite: CompositeEncoder) : this(composite, null)
    constructor(encoder: Encoder) : this(null, encoder)

    protected val jsonConfiguration: JsonConfiguration? = ((composite ?: encoder) as? JsonEncoder)?.json?.configuration

    @JvmField val f = g_2(jsonConfiguration)

    private val c get() = composite!!

    fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) = c.encodeStringElement(descriptor, index, value)
    fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) = c.encodeBooleanElement(descriptor, index, value)
    fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) = c.encodeDoubleElement(descriptor, index, value)
    fun encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        c.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)
    fun encodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        c.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)
    fun endStructure(descriptor: SerialDescriptor) = c.endStructure(descriptor)

    fun y(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun r(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)
    fun u(index: Int, value: Int, descriptor: SerialDescriptor) = c.encodeIntElement(descriptor, index, value)
    fun v(descriptor: SerialDescriptor, index: Int, value: Long) = c.encodeLongElement(descriptor, index, value)
    fun s(descriptor: SerialDescriptor, index: Int, value: Double) = encodeDoubleElement(descriptor, index, value)
    fun x(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer, value)
    fun w(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)
    fun z(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun q(value: String) = encoder!!.encodeString(value)
}
