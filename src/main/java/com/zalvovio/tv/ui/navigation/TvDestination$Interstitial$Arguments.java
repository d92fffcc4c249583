/*
 * Holds the three values an interstitial destination carries: an EntitlementState type, the
 * TvDestination to go to after purchase, and a list of desired local network ids. It moves them
 * through kotlinx.serialization. The nested $serializer declares three required elements and reads
 * them in any order, recording each one in a bit of seen. The bit-checking constructor then
 * refuses input that lacks any of them. Serialization writes all three in index order. The shared
 * serializers array supplies the child serializers for the destination and the id list.
 */
package com.zalvovio.tv.ui.navigation;

import app.entitlement.EntitlementState;
import app.entitlement.InterstitialTypeSerializer;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui3.h0_2;

public final class TvDestination$Interstitial$Arguments {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slot 0 stays null because the type element always goes through
     * InterstitialTypeSerializer.INSTANCE directly.
     */
    public static final KSerializer[] serializers;
    public final EntitlementState type;
    public final TvDestination postPurchaseDestination;
    public final List desiredLocalNetworkIds;

    static {
        KSerializer[] serializerArr = new KSerializer[3];
        serializerArr[0] = null;
        // Slot 1 serializes the nested destination with the same serializer
        // TvDestination.Companion gives, so the post-purchase destination is stored in the same
        // form as any other destination.
        serializerArr[1] = TvDestination.Companion.serializer();
        serializerArr[2] = new gm.d_2(e1_2.a, 0);
        serializers = serializerArr;
    }

    /**
     * Used by deserialize. seen carries one bit per decoded element: 1 for type, 2 for
     * destination, 4 for ids. All three are required, so seen & 7 must equal 7. With seen = 5
     * (destination absent), 5 & 7 = 5, so the m1 call runs and throw null follows, and no object
     * is built.
     */
    public TvDestination$Interstitial$Arguments(int seen, EntitlementState interstitialType, TvDestination tvDestination, List list) {
        if (7 != (seen & 7)) {
            g7.b_2.m1(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = interstitialType;
        this.postPurchaseDestination = tvDestination;
        this.desiredLocalNetworkIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvDestination$Interstitial$Arguments)) {
            return false;
        }
        TvDestination$Interstitial$Arguments tvDestination$Interstitial$Arguments = (TvDestination$Interstitial$Arguments) obj;
        // type is compared by reference, while the destination and the id list go through
        // wk.c_2.I.
        if (this.type != tvDestination$Interstitial$Arguments.type) {
            return false;
        }
        if (!wk.c_2.I(this.postPurchaseDestination, tvDestination$Interstitial$Arguments.postPurchaseDestination)) {
            return false;
        }
        return wk.c_2.I(this.desiredLocalNetworkIds, tvDestination$Interstitial$Arguments.desiredLocalNetworkIds);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31 in declaration order. For type, destination
        // and id hashes of 1, 2 and 3: (1*31 + 2)*31 + 3 = 1026.
        return this.desiredLocalNetworkIds.hashCode() + ((this.postPurchaseDestination.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Arguments(type=");
        sb2.append(this.type);
        sb2.append(", postPurchaseDestination=");
        sb2.append(this.postPurchaseDestination);
        sb2.append(", desiredLocalNetworkIds=");
        return h0_2.e(sb2, this.desiredLocalNetworkIds, ")");
    }

    /**
     * Direct constructor that skips the seen check. Its destination parameter is typed
     * TvDestination$Video, so code using it can only set a Video, although the field and the
     * decoder accept any TvDestination.
     */
    public TvDestination$Interstitial$Arguments(EntitlementState interstitialType, TvDestination$Video tvDestination, List list) {
        this.type = interstitialType;
        this.postPurchaseDestination = tvDestination;
        this.desiredLocalNetworkIds = list;
    }

    public static final class $serializer implements x_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // These element names and their order fix indexes 0 to 2 used in deserialize and
            // serialize. The false flags declare every element non-optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.tv.ui.navigation.TvDestination.Interstitial.Arguments",
                    INSTANCE, 3);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("postPurchaseDestination", false);
            pluginDescriptor.addElement("desiredLocalNetworkIds", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = TvDestination$Interstitial$Arguments.serializers;
            // Puts InterstitialTypeSerializer in place of the null slot 0 and keeps the other two
            // from the shared array.
            return new KSerializer[]{InterstitialTypeSerializer.INSTANCE, serializers[1], serializers[2]};
        }

        @Override
        public TvDestination$Interstitial$Arguments deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = TvDestination$Interstitial$Arguments.serializers;
            input.m();
            EntitlementState interstitialType = null;
            TvDestination tvDestination = null;
            List list = null;
            // The loop ends once the decoder returns index -1. seen starts empty and gains bit 1
            // << index for each element read.
            int readNext = 1;
            int seen = 0;
            while (readNext != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than -1, 0, 1 or 2 aborts decoding by throwing
                                // dm.b_2 built from that index.
                                throw new dm.b_2(index);
                            }
                            list = (List) input.t(descriptor, 2, serializers[2], list);
                            seen |= 4;
                            continue;
                        }
                        tvDestination = (TvDestination) input.t(descriptor, 1, serializers[1], tvDestination);
                        seen |= 2;
                        continue;
                    }
                    interstitialType = (EntitlementState) input.t(descriptor, 0, InterstitialTypeSerializer.INSTANCE, interstitialType);
                    seen |= 1;
                    continue;
                }
                readNext = 0;
            }
            input.o(descriptor);
            // Missing elements are still null here. The seen mask lets the constructor reject them
            // instead of storing nulls.
            return new TvDestination$Interstitial$Arguments(seen, interstitialType, tvDestination, list);
        }

        public void serialize(Encoder encoder, TvDestination$Interstitial$Arguments value) {
            SerialDescriptor descriptor = getDescriptor();
            im.s_2 output = new im.s_2(encoder.beginStructure(descriptor));
            // Every element is written unconditionally, matching the required flags in the
            // descriptor, so decoding this output sets all three bits.
            output.x(descriptor, 0, InterstitialTypeSerializer.INSTANCE, value.type);
            KSerializer[] serializers = TvDestination$Interstitial$Arguments.serializers;
            output.x(descriptor, 1, serializers[1], value.postPurchaseDestination);
            output.x(descriptor, 2, serializers[2], value.desiredLocalNetworkIds);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TvDestination$Interstitial$Arguments) obj);
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
