/*
 * Wraps a single required string, root, with value equality on that string and a
 * kotlinx.serialization $serializer singleton that reads and writes it under the serial name root.
 * Nuclear holds it as its app element and hashes its root directly. Decoding reads index 0 as a
 * string and records it in bit 0 of a mask, and the constructor rejects input that never supplied
 * it.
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

public final class NuclearRoot {
    public static final Companion Companion = new Companion();
    public final String root;

    @Override
    public final String toString() {
        // Builds the text from the prefix, the root value and a closing parenthesis via
        // Preconditions.appendAndBuild.
        return Preconditions.appendAndBuild(new StringBuilder("NuclearRoot(root="), this.root, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NuclearRoot)) {
            return false;
        }
        // Equality rests only on root, compared through ComposeSupportKt.equalsNullSafe.
        if (!ComposeSupportKt.equalsNullSafe(this.root, ((NuclearRoot) object).root)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the root string's own hash, the same value Nuclear.hashCode adds in for its
        // app element.
        return this.root.hashCode();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One element at index 0; the count 1 given here must match the number of addElement
            // calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.NuclearRoot",
                    INSTANCE, 1);
            serialDescriptor.addElement("root", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public NuclearRoot deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            // root stays null if the input has no root key; the constructor then throws because
            // bit 0 is unset.
            String root = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    root = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 ends decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new NuclearRoot(seen, root);
        }

        public void serialize(Encoder encoder, NuclearRoot value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The single element is written at index 0, matching the descriptor.
            output.encodeStringElement(descriptor, 0, value.root);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast.
            serialize(encoder, (NuclearRoot) value);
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

    // Bit 0 of seen marks the required root field as read by the decoder.
    public NuclearRoot(int seen, String root) {
        // With seen = 0, 0 & 1 is 0, so construction fails; throw null keeps root unassigned in
        // case the helper returns.
        if (1 != (seen & 1)) {
            ComposeHelpers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.root = root;
    }
}
