// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name (the descriptors that app.support.ListUtils builds).
package app.descriptor

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
interface SerialDescriptorHolder : SerialDescriptor {
    @OptIn(SealedSerializationApi::class)
    private class Of(descriptor: SerialDescriptor) : SerialDescriptorHolder, SerialDescriptor by descriptor

    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): SerialDescriptorHolder = Of(descriptor)
    }
}
