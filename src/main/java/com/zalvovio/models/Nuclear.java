/*
 * Holds two required nested objects, a NuclearServices and a NuclearRoot, with value equality and
 * a kotlinx.serialization serializer. The $serializer singleton maps the serial names services and
 * app to indexes 0 and 1 and delegates each to the nested type's own serializer, so the whole tree
 * is read or written in one pass. Decoding records which elements arrived in a two-bit mask, and
 * the constructor rejects the result if either one is absent.
 */
package com.zalvovio.models;

import app.billing.ui.ComposeHelpers;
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

public final class Nuclear {
    public static final Companion Companion = new Companion();
    public final NuclearServices services;
    public final NuclearRoot app;

    @Override
    public final int hashCode() {
        // Hashes the nested strings directly instead of calling the nested objects' hashCode:
        // services.video times 31 plus app.root, so a video hash of 2 and a root hash of 5 give
        // 2*31+5 = 67.
        int hash = this.services.video.hashCode() * 31;
        return this.app.root.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Nuclear)) {
            return false;
        }
        Nuclear nuclear = (Nuclear) object;
        // Compares the nested objects with their own equals, services first, then app.
        if (!ComposeSupportKt.equalsNullSafe(this.services, nuclear.services)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.app, nuclear.app)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Nuclear(services=" + this.services + ", app=" + this.app + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Index 0 is services and index 1 is app; childSerializers, deserialize and serialize
            // use the same order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.Nuclear",
                    INSTANCE, 2);
            serialDescriptor.addElement("services", false);
            serialDescriptor.addElement("app", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{NuclearServices.$serializer.INSTANCE, NuclearRoot.$serializer.INSTANCE};
        }

        @Override
        public Nuclear deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            // Both start null and stay null if the input never names them, which the seen mask
            // catches at construction.
            NuclearServices services = null;
            NuclearRoot app = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passing the current services value lets a repeated key reach the nested
                    // serializer with what was already read.
                    services = (NuclearServices) input.decodeSerializableElement(descriptor, 0, NuclearServices.$serializer.INSTANCE, services);
                    seen |= 1;
                } else if (index == 1) {
                    app = (NuclearRoot) input.decodeSerializableElement(descriptor, 1, NuclearRoot.$serializer.INSTANCE, app);
                    seen |= 2;
                } else {
                    // Indexes beyond 1 stop decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // With only services present, seen is 1, and 1 & 3 is 1, not 3, so the constructor
            // throws.
            return new Nuclear(seen, services, app);
        }

        public void serialize(Encoder encoder, Nuclear value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each nested object is encoded through its own serializer, services before app.
            output.encodeSerializableElement(descriptor, 0, NuclearServices.$serializer.INSTANCE, value.services);
            output.encodeSerializableElement(descriptor, 1, NuclearRoot.$serializer.INSTANCE, value.app);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; anything that is not a Nuclear fails the cast.
            serialize(encoder, (Nuclear) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field read by the decoder; both fields are required.
    public Nuclear(int seen, NuclearServices services, NuclearRoot app) {
        // Only the two low bits are checked; throw null keeps the fields unassigned even if the
        // helper returns.
        if (3 != (seen & 3)) {
            ComposeHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.services = services;
        this.app = app;
    }
}
