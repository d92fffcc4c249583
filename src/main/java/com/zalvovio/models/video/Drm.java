/*
 * Holds a DRM license URL and token as an immutable value, and converts it to and from a
 * serialized structure with two string elements. Decoding reads elements by index into locals and
 * records each one it sees as a bit in a mask. It then passes that mask to the constructor, which
 * rejects the object unless both elements were read. The nested serializer's singleton and
 * descriptor are used both by that constructor check and by outside callers, who reach them
 * through Companion.serializer().
 */
package com.zalvovio.models.video;

import app.ui.Preconditions;

import app.billing.ui.ComposeHelpers;

import app.ui.support.ComposeSupportKt;

import gm.s0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class Drm {
    /**
     * Static entry point through which callers obtain the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final String licenseUrl;
    public final String token;

    /**
     * The type argument is a presence mask: bit 1 is licenseUrl and bit 2 is token, and both are
     * required. For example, input carrying only licenseUrl yields mask 1, and 1 & 3 = 1, not 3,
     * so construction stops before any field is assigned.
     */
    public Drm(int type, String licenseUrl, String token) {
        if ((type & 3) != 3) {
            ComposeHelpers.throwMissingFields(type, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns instead of throwing, throw null raises a
            // NullPointerException, so a Drm with a missing element is never returned.
            throw null;
        }
        this.licenseUrl = licenseUrl;
        this.token = token;
    }

    public final String toString() {
        return Preconditions.appendAndBuild(new StringBuilder("Drm(licenseUrl=").append(this.licenseUrl).append(", token="), this.token, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Drm)) {
            return false;
        }
        Drm drm = (Drm) other;
        if (!ComposeSupportKt.areEqual(this.licenseUrl, drm.licenseUrl)) {
            return false;
        }
        if (!ComposeSupportKt.areEqual(this.token, drm.token)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two string hashes with multiplier 31. For example, a licenseUrl hash of 2 and a
     * token hash of 5 give 2 * 31 + 5 = 67. Both fields are dereferenced directly, so both must be
     * non-null here. The same two fields are the ones equals compares.
     */
    public final int hashCode() {
        return this.token.hashCode() + (this.licenseUrl.hashCode() * 31);
    }

    /**
     * Singleton serializer whose descriptor fixes element order as 0 licenseUrl and 1 token. That
     * order must agree across the descriptor, childSerializers, the decode branches and the encode
     * calls.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Each addElement passes false, marking the element as not optional; this matches the
            // constructor requiring both bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.video.Drm", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("licenseUrl", false);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        /**
         * One string serializer per element, in descriptor order.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        /**
         * Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE), accepting
         * elements in any order and setting one bit in i per element. A repeated key overwrites
         * the earlier value and sets the same bit again.
         */
        public final Drm deserialize(Decoder decoder) {
            ComposeSupportKt.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            boolean z = true;
            String str = null;
            String str2 = null;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        i |= 2;
                    } else {
                        // An index other than 0 or 1 has no matching field, so decoding aborts.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            }
            // The structure is closed before the constructor validates the mask, so a missing
            // element surfaces as the constructor's failure rather than as a null field.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new Drm(i, str, str2);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes licenseUrl then token at indexes 0 and 1 unconditionally, since neither is
         * optional.
         */
        public final void serialize(Encoder encoder, Drm drm) {
            ComposeSupportKt.checkNotNullParameter(encoder, "encoder");
            ComposeSupportKt.checkNotNullParameter(drm, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, drm.licenseUrl);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, drm.token);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        /**
         * Untyped entry point for the interface; any argument that is not a Drm fails the cast
         * with ClassCastException.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Drm) obj);
        }

        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
