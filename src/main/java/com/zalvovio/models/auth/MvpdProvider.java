/*
 * Represents one provider entry with an id, a display name, a nested MvpdLogo and an optional
 * order. It supplies the serializer that reads and writes these as four indexed elements. Decoding
 * reads the two strings directly, hands index 2 to MvpdLogo's serializer, reads order as a
 * nullable integer and sets one bit per element in a mask. The constructor requires the first
 * three bits and keeps order only when its bit is set. MvpdList builds both of its child
 * serializers from this serializer, so changes here alter the element format of both its lists.
 */
package com.zalvovio.models.auth;

import app.billing.ui.ComposeHelpers;
import app.ui.Preconditions;
import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.UnknownFieldException;

import fm.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gm.s0_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MvpdProvider {
    public static final Companion Companion = new Companion();
    public final String displayName;
    public final String id;
    public final MvpdLogo logos;
    /**
     * Boxed so that an absent order can be null. A null order contributes 0 to hashCode.
     */
    public final Integer order;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.MvpdProvider", serializer, 4);
            // Element indices 0 to 3 follow these calls, and only order is marked optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("displayName", false);
            pluginGeneratedSerialDescriptor.addElement("logos", false);
            pluginGeneratedSerialDescriptor.addElement("order", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the element indices: two strings, then the logo
            // serializer, then order through asNullableSerializer.
            return new KSerializer[]{stringSerializer, stringSerializer, MvpdLogo.$serializer.INSTANCE, ComposeSupportKt.asNullableSerializer(IntSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MvpdProvider deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            input.m();
            String id = null;
            String displayName = null;
            MvpdLogo logos = null;
            Integer order = null;
            boolean running = true;
            // Bits 1, 2, 4 and 8 mark id, displayName, logos and order, so a complete entry gives
            // 15.
            int seen = 0;
            while (running) {
                int index = input.l(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = input.f(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    displayName = input.f(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Passes MvpdLogo's serializer for index 2, so the logo's own rules, including
                    // its required fallback, govern this element.
                    logos = (MvpdLogo) input.t(descriptor, 2, MvpdLogo.$serializer.INSTANCE, logos);
                    seen |= 4;
                } else if (index != 3) {
                    // Indices above 3 abort with UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    order = (Integer) input.r(descriptor, 3, IntSerializer.INSTANCE, order);
                    seen |= 8;
                }
            }
            input.o(descriptor);
            return new MvpdProvider(seen, id, displayName, logos, order);
        }

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MvpdProvider mvpdProvider) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(mvpdProvider, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // Required elements are written in index order: id, then displayName, then logos
            // through MvpdLogo's serializer.
            output.y(descriptor, 0, mvpdProvider.id);
            output.y(descriptor, 1, mvpdProvider.displayName);
            output.x(descriptor, 2, MvpdLogo.$serializer.INSTANCE, mvpdProvider.logos);
            // The optional order is written when defaults are encoded or it is set
            if (output.f.a || mvpdProvider.order != null) {
                output.w(descriptor, 3, IntSerializer.INSTANCE, mvpdProvider.order);
            }
            output.z(descriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MvpdProvider) obj);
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

    public MvpdProvider(int i, String str, String str2, MvpdLogo mvpdLogo, Integer num) {
        // Mask 7 requires id, displayName and logos. For example, seen 11 (id, displayName, order)
        // gives 11 & 7 = 3, so construction stops at throwMissingFields.
        if (7 != (i & 7)) {
            ComposeHelpers.throwMissingFields(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.displayName = str2;
        this.logos = mvpdLogo;
        // Without bit 8, order is null regardless of the num passed in.
        if ((i & 8) == 0) {
            this.order = null;
        } else {
            this.order = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MvpdProvider) {
            MvpdProvider mvpdProvider = (MvpdProvider) obj;
            // Compares all four fields, including order, so two entries that differ only in order
            // are unequal.
            return ComposeSupportKt.equalsNullSafe(this.id, mvpdProvider.id) && ComposeSupportKt.equalsNullSafe(this.displayName, mvpdProvider.displayName) && ComposeSupportKt.equalsNullSafe(this.logos, mvpdProvider.logos) && ComposeSupportKt.equalsNullSafe(this.order, mvpdProvider.order);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and passes it with displayName and 31 to
        // Preconditions.accumulateHash. It adds the logo hash, multiplies by 31, then adds order's
        // hash, or 0 when order is null. logos is dereferenced directly, so this requires a
        // non-null logo.
        return (this.order == null ? 0 : this.order.hashCode()) + ((this.logos.hashCode() + Preconditions.accumulateHash(this.displayName, this.id.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MvpdProvider(id=" + this.id + ", displayName=" + this.displayName + ", logos=" + this.logos + ", order=" + this.order + ")";
    }
}
