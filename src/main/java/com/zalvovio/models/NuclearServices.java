/*
 * Wraps one required string, exposed as the field video but stored under the serial name
 * video_dash, with value equality on that string and a kotlinx.serialization $serializer
 * singleton. Nuclear holds it as its services element and hashes its video directly. Decoding
 * reads index 0 as a string and records it in bit 0 of a mask, and the constructor rejects input
 * that lacks it.
 */
package com.zalvovio.models;

import app.billing.ui.ComposeHelpers;
import app.ui.Preconditions;
import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NuclearServices {
    public static final Companion Companion = new Companion();

    public final String video;

    @Override
    public final String toString() {
        // Builds the text from the prefix, the video value and a closing parenthesis via
        // Preconditions.appendAndBuild.
        return Preconditions.appendAndBuild(new StringBuilder("NuclearServices(video="), this.video, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NuclearServices)) {
            return false;
        }
        // Equality rests only on video, compared through ComposeSupportKt.equalsNullSafe.
        if (!ComposeSupportKt.equalsNullSafe(this.video, ((NuclearServices) object).video)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the video string's own hash, the same value Nuclear.hashCode multiplies by
        // 31 for its services element.
        return this.video.hashCode();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.NuclearServices",
                    INSTANCE, 1);
            // The format key is video_dash, not the field name video; changing this string changes
            // the expected input and output while the Java field keeps its name.
            serialDescriptor.addElement("video_dash", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public NuclearServices deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            // video stays null if video_dash never appears; the constructor then throws because
            // bit 0 is unset.
            String video = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    video = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 ends decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask, not the null check, decides validity: seen 1 passes even though the value
            // came from a single element.
            return new NuclearServices(seen, video);
        }

        public void serialize(Encoder encoder, NuclearServices value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes the field under index 0, so it appears in the output as video_dash.
            output.encodeStringElement(descriptor, 0, value.video);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast.
            serialize(encoder, (NuclearServices) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen marks the required video field as read by the decoder.
    public NuclearServices(int seen, String video) {
        // With seen = 0, 0 & 1 is 0, so construction fails; throw null keeps video unassigned in
        // case the helper returns.
        if (1 != (seen & 1)) {
            ComposeHelpers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.video = video;
    }
}
