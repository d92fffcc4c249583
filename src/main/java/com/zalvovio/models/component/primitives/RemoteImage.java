package com.zalvovio.models.component.primitives;

import zalrivex.Image;

import gm.s0_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Image loaded from a link, with serial name "remote". The link is its only element and is
 * required.
 */
public final class RemoteImage implements Image {
    public static final Companion Companion = new Companion();
    public final Link link;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("remote", INSTANCE, 1);
            generatedDescriptor.addElement("link", false);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = {Link.$serializer.INSTANCE};
            return serializers;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public RemoteImage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder c = decoder.beginStructure(serialDescriptor);
            c.decodeSequentially();
            int reading = 1;
            Link link = null;
            // Bit mask of the fields read from the input.
            int seen = 0;
            // Reads until -1. Any index but 0 throws, and a repeated link replaces the earlier
            // one.
            while (reading != 0) {
                int index = c.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    link = (Link) c.decodeSerializableElement(serialDescriptor, 0, Link.$serializer.INSTANCE, link);
                    seen |= 1;
                }
            }
            c.endStructure(serialDescriptor);
            // The constructor rejects input with no link.
            return new RemoteImage(seen, link);
        }

        public void serialize(Encoder encoder, RemoteImage value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 c = new s_2(encoder.beginStructure(serialDescriptor));
            c.encodeSerializableElement(serialDescriptor, 0, Link.$serializer.INSTANCE, value.link);
            c.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RemoteImage) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor used by decoding. Bit 0 of seen marks the link as read, and without it
     * construction fails.
     */
    public RemoteImage(int seen, Link link) {
        // The link is required.
        if (1 != (seen & 1)) {
            g7.b_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Keeps construction from completing even if the call above returns.
            throw null;
        }
        this.link = link;
    }

    /**
     * Direct constructor with no presence check; the link is stored as given.
     */
    public RemoteImage(Link link) {
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteImage)) {
            return false;
        }
        RemoteImage rh = (RemoteImage) obj;
        if (!wk.c_2.areEqual(this.link, rh.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same hash as the link, so equal images hash alike. A null link makes this throw.
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        String sb = "RemoteImage(link=" + this.link + ")";
        return sb;
    }
}
