/*
 * Holds an entitlement type and a list of local network ids and maps them to the elements
 * entitlement_type and local_network_ids. $serializer.deserialize reads elements while recording a
 * bitmask of the indices seen, then passes that mask to the int-first constructor. The constructor
 * requires entitlement_type and puts s_2.a in localNetworkIds when the list was absent. serialize
 * omits the list when it matches that same s_2.a unless output.f.a is set.
 */
package com.zalvovio.models.component;

import gm.d_2;
import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xk.s_2;

public final class EntitlementMeta {

    public static final Companion Companion = new Companion();
    /**
     * Slots follow element indices: slot 0 is null because element 0 uses
     * ContentEntitlementType.$serializer directly, and slot 1 is what childSerializers,
     * deserialize and serialize all use for local_network_ids.
     */
    public static final KSerializer[] serializers;
    public final ContentEntitlementType entitlementType;

    public final List localNetworkIds;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        serializers = new KSerializer[]{null, new d_2(e1_2.a, 0)};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntitlementMeta)) {
            return false;
        }
        EntitlementMeta entitlementMeta = (EntitlementMeta) other;
        return this.entitlementType == entitlementMeta.entitlementType && wk.c_2.I(this.localNetworkIds, entitlementMeta.localNetworkIds);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without null checks, so a null in either makes this throw
        // NullPointerException.
        return (this.entitlementType.hashCode() * 31) + this.localNetworkIds.hashCode();
    }

    @Override
    public final String toString() {
        return "EntitlementMeta(entitlementType=" + this.entitlementType + ", localNetworkIds=" + this.localNetworkIds + ")";
    }

    /**
     * i is the seen-element mask from deserialize: value 1 means entitlement_type was read and 2
     * means local_network_ids was; i = 1 keeps entitlementType and fills the list with s_2.a,
     * while i = 2 fails the check below.
     */
    public EntitlementMeta(int i, ContentEntitlementType contentEntitlementType, List list) {
        if (1 != (i & 1)) {
            g7.b_2.m1(i, 1, $serializer.INSTANCE.getDescriptor());
            // Bit 1 is required; g7.b_2.m1 receives the mask, the required mask 1 and the
            // descriptor, and throw null ensures the constructor never returns normally.
            throw null;
        }
        this.entitlementType = contentEntitlementType;
        if ((i & 2) == 0) {
            this.localNetworkIds = s_2.a;
        } else {
            this.localNetworkIds = list;
        }
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            descriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.EntitlementMeta", INSTANCE, 2);
            // The boolean marks the element optional: false here and true for local_network_ids,
            // which matches the constructor's required mask of 1; indices follow addElement order.
            descriptor.addElement("entitlement_type", false);
            descriptor.addElement("local_network_ids", true);
        }

        @Override // x_2
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ContentEntitlementType.$serializer.INSTANCE, EntitlementMeta.serializers[1]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // x_2
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public EntitlementMeta deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");

            SerialDescriptor descriptor = getDescriptor();

            fm.a_2 composite = new fm.a_2(decoder.beginStructure(descriptor));

            KSerializer[] elementSerializers = EntitlementMeta.serializers;

            composite.m();

            ContentEntitlementType contentEntitlementType = null;

            List list = null;

            boolean running = true;
            int seen = 0;
            while (running) {

                // An index of -1 ends the loop, index 0 sets bit 1, index 1 sets bit 2, and any
                // other index raises dm.b_2; the value already read is passed back into
                // composite.t.
                int index = composite.l(descriptor);

                if (index == -1) {
                    running = false;

                } else if (index == 0) {
                    contentEntitlementType = (ContentEntitlementType) composite.t(descriptor, 0, ContentEntitlementType.$serializer.INSTANCE, contentEntitlementType);
                    seen |= 1;

                } else {
                    if (index != 1) {
                        throw new dm.b_2(index);
                    }
                    list = (List) composite.t(descriptor, 1, elementSerializers[1], list);

                    seen |= 2;
                }

            }

            composite.o(descriptor);

            return new EntitlementMeta(seen, contentEntitlementType, list);

        }

        public void serialize(Encoder encoder, EntitlementMeta value) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(value, "value");

            SerialDescriptor descriptor = getDescriptor();

            im.s_2 output = new im.s_2(encoder.beginStructure(descriptor));

            Companion companion = EntitlementMeta.Companion;

            output.x(descriptor, 0, ContentEntitlementType.$serializer.INSTANCE, value.entitlementType);

            KSerializer[] elementSerializers = EntitlementMeta.serializers;

            // When this flag is false, the list is written only if wk.c_2.I finds it different
            // from s_2.a, the value the constructor substitutes for an absent element, so an
            // omitted list reads back equal.
            boolean encodeDefaults = output.f.a;

            List list = value.localNetworkIds;

            if (encodeDefaults || !wk.c_2.I(list, s_2.a)) {
                output.x(descriptor, 1, elementSerializers[1], list);
            }

            output.z(descriptor);

        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EntitlementMeta) o);
        }

    }

}
