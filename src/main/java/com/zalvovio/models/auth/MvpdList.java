/*
 * Holds two lists of MvpdProvider entries, featured and providers, and maps them to and from a
 * two-element serial structure named after this class. The nested $serializer reads elements by
 * index into locals and records each one in a bit mask. It then hands the mask to the constructor,
 * which rejects input that lacks either element. Writing goes the other way, emitting featured at
 * index 0 and providers at index 1 through the shared $childSerializers table. The table order,
 * the descriptor order and these index numbers must stay in step.
 */
package com.zalvovio.models.auth;

import app.billing.ui.ComposeHelpers;
import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.UnknownFieldException;

import fm.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import gm.d_2;
import gm.s0_2;

import im.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MvpdList {
    public static final Companion Companion = new Companion();
    /**
     * Filled once in the static block below, with slot 0 serving featured and slot 1 serving
     * providers. Both childSerializers and the two serializer methods read it by those slots.
     */
    public static final KSerializer[] $childSerializers;
    public final List<MvpdProvider> featured;
    public final List<MvpdProvider> providers;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 2 must match the number of addElement calls. The false flag marks
            // both elements as required, and the constructor enforces that with mask 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.MvpdList", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("featured", false);
            pluginGeneratedSerialDescriptor.addElement("providers", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = MvpdList.$childSerializers;
            // Returns a new two-slot array each time, so a caller that writes into the result does
            // not alter the shared static table.
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MvpdList deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = MvpdList.$childSerializers;
            input.m();
            List featured = null;
            List providers = null;
            boolean running = true;
            // Bit 1 records featured and bit 2 records providers, so a body holding both yields 3.
            int seen = 0;
            while (running) {
                int index = input.l(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    featured = (List) input.t(descriptor, 0, serializers[0], featured);
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    providers = (List) input.t(descriptor, 1, serializers[1], providers);
                    seen |= 2;
                }
            }
            input.o(descriptor);
            // The mask, not null checks, decides whether the constructor accepts the result. For
            // example, a body with only providers gives seen 2, and 2 & 3 is not 3.
            return new MvpdList(seen, featured, providers);
        }

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MvpdList mvpdList) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(mvpdList, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = MvpdList.$childSerializers;
            output.x(descriptor, 0, serializers[0], mvpdList.featured);
            output.x(descriptor, 1, serializers[1], mvpdList.providers);
            output.z(descriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MvpdList) obj);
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

    static {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots are built the same way around MvpdProvider's serializer, so the two lists
        // share one element format.
        serializers[0] = new d_2(MvpdProvider.$serializer.INSTANCE, 0);
        serializers[1] = new d_2(MvpdProvider.$serializer.INSTANCE, 0);
        $childSerializers = serializers;
    }

    public MvpdList(int i, List list, List list2) {
        // Mask 3 covers both elements: seen 3 passes, while seen 1 or 2 reaches
        // throwMissingFields. The throw null after it guarantees construction never continues past
        // that point.
        if (3 != (i & 3)) {
            ComposeHelpers.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.featured = list;
        this.providers = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MvpdList) {
            MvpdList mvpdList = (MvpdList) obj;
            // Both lists must match under equalsNullSafe. The identity check above short-circuits
            // the case of comparing an object with itself.
            return ComposeSupportKt.equalsNullSafe(this.featured, mvpdList.featured) && ComposeSupportKt.equalsNullSafe(this.providers, mvpdList.providers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with a multiplier of 31, featured first; for example, list hashes 2
        // and 5 give 2*31+5 = 67. Both fields are dereferenced directly, so this requires neither
        // list to be null.
        return this.providers.hashCode() + (this.featured.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MvpdList(featured=" + this.featured + ", providers=" + this.providers + ")";
    }
}
