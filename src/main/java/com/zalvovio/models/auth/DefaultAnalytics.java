/*
 * Wraps a single map, serialized as the optional element "default", and converts it through the
 * nested $serializer. Decoding accepts only element 0 and flags it in a one-bit mask; the
 * constructor substitutes t_2.a when the bit is clear. Encoding skips the element when the map
 * passes the wk.c_2.I check against t_2.a and defaults are not encoded, so such a map decodes back
 * to t_2.a.
 */
package com.zalvovio.models.auth;

import gm.s0_2;
import gm.z_2;

import im.s_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import xk.t_2;

public final class DefaultAnalytics {
    public final Map defaults;

    /**
     * Bit 1 of i is set only after element 0 was read; i = 0 yields t_2.a and ignores the defaults
     * argument.
     */
    public DefaultAnalytics(int i, Map defaults) {
        // Falls back to an empty map when the field was not decoded
        if ((i & 1) == 0) {
            this.defaults = t_2.a;
        } else {
            this.defaults = defaults;
        }
    }

    @Override
    public final int hashCode() {
        return this.defaults.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the serial name "default" as the label, not the field name.
        return "DefaultAnalytics(default=" + this.defaults + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Both equality and hashCode depend only on the map.
        if ((other instanceof DefaultAnalytics) && wk.c_2.I(this.defaults, ((DefaultAnalytics) other).defaults)) {
            return true;
        }
        return false;
    }

    /**
     * One slot per element; slot 0 holds the map serializer used by childSerializers, deserialize
     * and serialize.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;

    public static final class Companion {
        public final KSerializer serializer() {
            return DefaultAnalytics.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.DefaultAnalytics", INSTANCE, 1);
            // Marked optional, so an input without it is legal and the constructor supplies the
            // value instead of failing.
            serialDescriptor.addElement("default", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{DefaultAnalytics.$childSerializers[0]};
        }

        @Override
        public DefaultAnalytics deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = DefaultAnalytics.$childSerializers;
            input.m();
            boolean reading = true;
            Map defaults = null;
            int i = 0;
            while (reading) {
                int index = input.l(descriptor);
                // -1 ends the loop; a repeated element 0 sets the same bit again and leaves the
                // mask unchanged.
                if (index == -1) {
                    reading = false;
                } else {
                    // Only element 0 exists, so any other index throws.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    defaults = (Map) input.t(descriptor, 0, childSerializers[0], defaults);
                    i |= 1;
                }
            }
            input.o(descriptor);
            // The constructor decides between the decoded map and t_2.a from bit 1.
            return new DefaultAnalytics(i, defaults);
        }

        public void serialize(Encoder encoder, DefaultAnalytics value) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            Companion companion = DefaultAnalytics.Companion;
            output.getClass();
            wk.c_2.S(descriptor, "descriptor");
            // The map is written only when it is not empty or when defaults are encoded
            boolean encodeDefaults = output.f.a;
            Map defaults = value.defaults;
            if (encodeDefaults || !wk.c_2.I(defaults, t_2.a)) {
                output.x(descriptor, 0, DefaultAnalytics.$childSerializers[0], defaults);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DefaultAnalytics) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    static {
        // $childSerializers is filled before Companion is created; slot 0 combines
        // StringSerializer with wk.c_2.v0(StringSerializer) through z_2.
        KSerializer[] serializers = new KSerializer[1];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = new z_2(stringSerializer, wk.c_2.v0(stringSerializer), 1);
        $childSerializers = serializers;
        Companion = new Companion();
    }
}
