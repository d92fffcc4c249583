package com.zalvovio.models.storage

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Where playback of a video stopped, in ms, and when it was first started (epoch seconds); stored as JSON in the preferences. */
data class VideoProgress(val position: Long, val startedAt: Long) {
    companion object {
        /** The serializer the preferences' JSON finds on the companion (the models' serializers are written out, with no compiler plugin). */
        fun serializer(): KSerializer<VideoProgress> = Serializer
    }

    private object Serializer : KSerializer<VideoProgress> {
        override val descriptor = buildClassSerialDescriptor("com.zalvovio.models.storage.VideoProgress") {
            element<Long>("position")
            element<Long>("startedAt")
        }

        override fun serialize(encoder: Encoder, value: VideoProgress) = encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, value.position)
            encodeLongElement(descriptor, 1, value.startedAt)
        }

        override fun deserialize(decoder: Decoder): VideoProgress = decoder.decodeStructure(descriptor) {
            var position = 0L
            var startedAt = 0L
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> position = decodeLongElement(descriptor, 0)
                    1 -> startedAt = decodeLongElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            VideoProgress(position, startedAt)
        }
    }
}
