/*
 * Describes a logo as three strings: optional light and dark variants and a required fallback. Its
 * serializer reads and writes them as a three-element structure. Decoding collects each element by
 * index and sets one bit per element seen. The constructor then demands the fallback bit and sets
 * to null any optional field whose bit is clear. Encoding writes fallback unconditionally but
 * writes light and dark only under the condition noted in serialize, so a logo holding just a
 * fallback can be written as a single element.
 */
package com.zalvovio.models.auth;

import app.billing.ui.ComposeHelpers;
import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.UnknownFieldException;

import fm.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gm.s0_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MvpdLogo {
    public static final Companion Companion = new Companion();
    /**
     * Null when the dark element was absent from decoded input; light follows the same rule with
     * its own bit.
     */
    public final String dark;
    public final String fallback;
    public final String light;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.MvpdLogo", serializer, 3);
            // true marks light and dark as optional and false makes fallback required. The element
            // indices follow these calls: 0 light, 1 dark, 2 fallback.
            pluginGeneratedSerialDescriptor.addElement("light", true);
            pluginGeneratedSerialDescriptor.addElement("dark", true);
            pluginGeneratedSerialDescriptor.addElement("fallback", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots follow index order. The two optional slots go through asNullableSerializer,
            // while fallback uses StringSerializer directly.
            return new KSerializer[]{ComposeSupportKt.asNullableSerializer(stringSerializer), ComposeSupportKt.asNullableSerializer(stringSerializer), stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MvpdLogo deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            input.m();
            String light = null;
            String dark = null;
            String fallback = null;
            boolean running = true;
            // Bits 1, 2 and 4 mark light, dark and fallback. For example, a body with only dark
            // and fallback gives 6.
            int seen = 0;
            while (running) {
                int index = input.l(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    light = (String) input.r(descriptor, 0, StringSerializer.INSTANCE, light);
                    seen |= 1;
                } else if (index == 1) {
                    dark = (String) input.r(descriptor, 1, StringSerializer.INSTANCE, dark);
                    seen |= 2;
                } else if (index != 2) {
                    // Any index outside -1 to 2 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    fallback = input.f(descriptor, 2);
                    seen |= 4;
                }
            }
            input.o(descriptor);
            return new MvpdLogo(seen, light, dark, fallback);
        }

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MvpdLogo mvpdLogo) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(mvpdLogo, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // Optional fields are written when defaults are encoded or the value is set
            if (output.f.a || mvpdLogo.light != null) {
                // Uses StringSerializer for this optional slot. This is also the path a null light
                // takes when the first part of the condition is true.
                output.w(descriptor, 0, StringSerializer.INSTANCE, mvpdLogo.light);
            }
            if (output.f.a || mvpdLogo.dark != null) {
                output.w(descriptor, 1, StringSerializer.INSTANCE, mvpdLogo.dark);
            }
            // fallback is written on every call as a plain string, with no condition, matching its
            // required status in the descriptor.
            output.y(descriptor, 2, mvpdLogo.fallback);
            output.z(descriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MvpdLogo) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public MvpdLogo(int i, String str, String str2, String str3) {
        // Only bit 4 (fallback) is required. Seen 6 passes because 6 & 4 = 4, while seen 3 gives 0
        // and reaches throwMissingFields.
        if (4 != (i & 4)) {
            ComposeHelpers.throwMissingFields(i, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit forces null even if a string was passed in, so an element absent from the
        // input never carries a value.
        if ((i & 1) == 0) {
            this.light = null;
        } else {
            this.light = str;
        }
        if ((i & 2) == 0) {
            this.dark = null;
        } else {
            this.dark = str2;
        }
        this.fallback = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MvpdLogo) {
            MvpdLogo mvpdLogo = (MvpdLogo) obj;
            // All three fields are compared with equalsNullSafe, the same call for the nullable
            // variants and the required fallback.
            return ComposeSupportKt.equalsNullSafe(this.light, mvpdLogo.light) && ComposeSupportKt.equalsNullSafe(this.dark, mvpdLogo.dark) && ComposeSupportKt.equalsNullSafe(this.fallback, mvpdLogo.fallback);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.light;
        // light and dark each add 0 when null. For example, a light hash of 1, a null dark and a
        // fallback hash of 2 give (1*31+0)*31+2 = 963. fallback is dereferenced directly, relying
        // on it being required.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.dark;
        return this.fallback.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "MvpdLogo(light=" + this.light + ", dark=" + this.dark + ", fallback=" + this.fallback + ")";
    }
}
