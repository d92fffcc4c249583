/*
 * Holds a minimum client version, a terms-of-service version and an UpdatePrompt, and carries its
 * own kotlinx.serialization serializer. Decoding runs through $serializer.deserialize, which
 * accepts elements in whatever order the decoder yields them and records each one in a bit mask.
 * It hands that mask to the constructor, which rejects any mask that lacks a field. Encoding
 * writes the three fields back in descriptor index order 0, 1, 2. Companion.serializer returns the
 * shared $serializer.INSTANCE.
 */
package com.zalvovio.models;

import fm.a_2;

import app.billing.ui.b_2;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import app.ui.Preconditions;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.support.c_2;

public final class Requirements {
    public static final Companion Companion = new Companion();
    public final String minClientVersion;
    public final String termsOfServiceVersion;
    public final UpdatePrompt updatePrompt;

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The addElement calls below assign indexes 0, 1 and 2 in call order, and both the
            // decode loop and serialize rely on those indexes. The wire names min_client_version,
            // tos_version and update_prompt come only from these strings, not from the Java field
            // names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.Requirements", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("min_client_version", false);
            pluginGeneratedSerialDescriptor.addElement("tos_version", false);
            pluginGeneratedSerialDescriptor.addElement("update_prompt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            e1_2 stringSerializer = e1_2.a;
            // The array order matches the element indexes: slots 0 and 1 share e1_2.a, and slot 2
            // uses the UpdatePrompt serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, UpdatePrompt.$serializer.INSTANCE};
        }

        @Override
        public Requirements deserialize(Decoder decoder) {
            c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 elementDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            elementDecoder.m();
            UpdatePrompt updatePrompt = null;
            String minClientVersion = null;
            String termsOfServiceVersion = null;
            boolean reading = true;
            // seenMask gets bit 1 for index 0, bit 2 for index 1 and bit 4 for index 2. The
            // constructor accepts only a mask whose low three bits are all set, which is the value
            // 7.
            int seenMask = 0;
            // Read elements until the decoder reports the end of the structure (-1).
            while (reading) {
                int index = elementDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // If an index arrives twice, the later value overwrites the earlier one and
                    // the bit is simply set again.
                    minClientVersion = elementDecoder.f(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    termsOfServiceVersion = elementDecoder.f(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // The descriptor has only indexes 0 to 2, so any other index except -1
                        // throws dm.b_2 carrying that index.
                        throw new dm.b_2(index);
                    }
                    // The current updatePrompt is passed as the last argument; it is null until
                    // this element is first read.
                    updatePrompt = (UpdatePrompt) elementDecoder.t(serialDescriptor, 2, UpdatePrompt.$serializer.INSTANCE, updatePrompt);
                    seenMask |= 4;
                }
            }
            // o runs only after the loop has ended, so the required-field check in the constructor
            // happens after the whole structure has been consumed.
            elementDecoder.o(serialDescriptor);
            // For example, input with only min_client_version and update_prompt leaves seenMask at
            // 1 | 4 = 5. Since 5 is not 7, the constructor rejects it.
            return new Requirements(seenMask, minClientVersion, termsOfServiceVersion, updatePrompt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        public void serialize(Encoder encoder, Requirements value) {
            c_2.S(encoder, "encoder");
            c_2.S(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 elementEncoder = new s_2(encoder.beginStructure(serialDescriptor));
            // Fields are written under the same indexes the descriptor assigned, in order 0, 1, 2.
            elementEncoder.y(serialDescriptor, 0, value.minClientVersion);
            elementEncoder.y(serialDescriptor, 1, value.termsOfServiceVersion);
            elementEncoder.x(serialDescriptor, 2, UpdatePrompt.$serializer.INSTANCE, value.updatePrompt);
            elementEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload exists for callers holding an Object; a non-Requirements value fails
            // the cast with ClassCastException.
            serialize(encoder, (Requirements) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seenMask normally comes from deserialize. Code that builds a Requirements directly must pass
     * a value with bits 1, 2 and 4 set, for example 7, to get past the check.
     */
    public Requirements(int seenMask, String minClientVersion, String termsOfServiceVersion, UpdatePrompt updatePrompt) {
        // All three fields are required; fail if any of them was not decoded.
        if (7 != (seenMask & 7)) {
            b_2.m1(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // If b_2.m1 returns, throw null raises a NullPointerException. Either way, the
            // constructor never completes when a field is missing from the mask.
            throw null;
        }
        this.minClientVersion = minClientVersion;
        this.termsOfServiceVersion = termsOfServiceVersion;
        this.updatePrompt = updatePrompt;
    }

    @Override
    public final int hashCode() {
        // updatePrompt.hashCode() is added to whatever Preconditions.combineHash returns for
        // termsOfServiceVersion, minClientVersion.hashCode() * 31 and 31. Because hashCode is
        // called directly on minClientVersion and updatePrompt, a null in either field throws
        // NullPointerException.
        return this.updatePrompt.hashCode() + Preconditions.combineHash(this.termsOfServiceVersion, this.minClientVersion.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Requirements)) {
            return false;
        }
        Requirements requirements = (Requirements) obj;
        // Instances are equal only when c_2.I accepts all three field pairs, checked in
        // declaration order. The first pair that fails returns false.
        if (!c_2.I(this.minClientVersion, requirements.minClientVersion) || !c_2.I(this.termsOfServiceVersion, requirements.termsOfServiceVersion) || !c_2.I(this.updatePrompt, requirements.updatePrompt)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The output uses the Java field names, not the serial names.
        return "Requirements(minClientVersion=" + this.minClientVersion + ", termsOfServiceVersion=" + this.termsOfServiceVersion + ", updatePrompt=" + this.updatePrompt + ")";
    }
}
