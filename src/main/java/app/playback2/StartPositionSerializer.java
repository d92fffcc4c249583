/*
 * Serializes PlaybackStartMode as an enum index, using a descriptor with two elements,
 * LastKnownPositionOrLiveEdge and Beginning, under a fixed serial name. A single INSTANCE and the
 * descriptor are built once in the static initializer. serialize writes the ordinal and
 * deserialize maps the decoded index back through PlaybackStartMode.values(). The descriptor's
 * element order must therefore match the enum's declaration order.
 */
package app.playback2;

import app.ui.support.ComposeSupportKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.SerializerUtils;

public final class StartPositionSerializer implements GeneratedSerializer {
    public static final StartPositionSerializer INSTANCE;
    public static final EnumDescriptor descriptor;

    static {
        StartPositionSerializer startPositionSerializer = new StartPositionSerializer();
        INSTANCE = startPositionSerializer;
        // The descriptor declares two elements, and the addElement calls below must add exactly
        // that many.
        EnumDescriptor enumDescriptor = new EnumDescriptor("com.zalvovio.video.playback.StartPosition", 2);
        enumDescriptor.addElement("LastKnownPositionOrLiveEdge", false);
        enumDescriptor.addElement("Beginning", false);
        descriptor = enumDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ComposeSupportKt.requireNotNullParameter((Object) decoder, "decoder");
        // A decoded index outside values() throws ArrayIndexOutOfBoundsException; index 1, for
        // example, yields values()[1].
        return PlaybackStartMode.values()[decoder.decodeEnum(descriptor)];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlaybackStartMode playbackStartMode = (PlaybackStartMode) obj;
        ComposeSupportKt.requireNotNullParameter((Object) encoder, "encoder");
        ComposeSupportKt.requireNotNullParameter((Object) playbackStartMode, "value");
        // Only the position in PlaybackStartMode reaches the encoder, not the name, so reordering
        // the enum changes what existing encoded values decode to.
        encoder.encodeEnum(descriptor, playbackStartMode.ordinal());
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Enum elements carry no data, so there are no child serializers.
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY_SERIALIZERS;
    }
}
