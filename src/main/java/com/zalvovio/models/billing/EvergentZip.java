/*
 * Wraps one required zip code string, compares and hashes it by value, and carries a
 * kotlinx.serialization serializer that maps it to a single required element named "zip_code".
 * Decoding reads elements until the decoder reports the end and sets bit 0 of a mask when the zip
 * code is seen. The deserialization constructor refuses a mask without that bit. A second public
 * constructor takes the zip code directly, with no mask.
 */
package com.zalvovio.models.billing;

import app.ui.g_2;

import fm.a_2;

import app.billing.ui.b_2;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.support.c_2;

public final class EvergentZip {
    public static final Companion Companion = new Companion();

    public final String zipCode;

    /**
     * Calls zipCode.hashCode() directly, so it relies on zipCode being non-null.
     */
    @Override
    public final int hashCode() {
        return this.zipCode.hashCode();
    }

    @Override
    public final String toString() {
        return g_2.o(new StringBuilder("EvergentZip(zipCode="), this.zipCode, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvergentZip)) {
            return false;
        }
        if (!c_2.I(this.zipCode, ((EvergentZip) obj).zipCode)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer<EvergentZip> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: bit 0 of i is set when the zip code was read.
    public EvergentZip(int i, String zipCode) {
        // With no zip_code element in the input, i stays 0, and 0 & 1 is not 1, so b_2.m1 is
        // called and the throw null after it makes sure the constructor never finishes.
        if (1 != (i & 1)) {
            b_2.m1(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.zipCode = zipCode;
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.billing.EvergentZip", $serializer, 1);
            // The false flag makes the element required, and it is what the mask 1 in the
            // constructor checks for.
            pluginGeneratedSerialDescriptor.addElement("zip_code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[1];
            serializers[0] = e1_2.a;
            return serializers;
        }

        /**
         * Reads elements until l returns -1; any index other than 0 throws dm.b_2, and a repeated
         * zip_code overwrites the earlier value.
         */
        @Override
        public final EvergentZip deserialize(Decoder decoder) {
            c_2.S(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor2));
            composite.m();
            boolean running = true;
            String zipCode = null;
            int i = 0;
            while (running) {
                int index = composite.l(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // Bit 0 stands for element 0 and lets the constructor confirm that the zip
                    // code was present.
                    i |= 1;
                    zipCode = composite.f(descriptor2, 0);
                } else {
                    throw new dm.b_2(index);
                }
            }
            composite.o(descriptor2);
            return new EvergentZip(i, zipCode);
        }

        /**
         * The zip code is written unconditionally with y, since it has no default and no null
         * handling.
         */
        public final void serialize(Encoder encoder, EvergentZip evergentZip) {
            c_2.S(encoder, "encoder");
            c_2.S(evergentZip, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor2));
            output.y(descriptor2, 0, evergentZip.zipCode);
            output.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EvergentZip) value);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    /**
     * Builds an instance directly from a zip code, skipping the mask check done by the
     * deserialization constructor.
     */
    public EvergentZip(String zipCode) {
        this.zipCode = zipCode;
    }
}
