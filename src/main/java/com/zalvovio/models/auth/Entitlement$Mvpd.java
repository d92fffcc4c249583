/*
 * An Entitlement subtype serialized under the name "mvpd", built like Entitlement$Dtc, with
 * elements id, local_network_ids and an optional subscription_status. Its $serializer accepts
 * elements in any order, records each in a bitmask and passes the mask to the constructor. The
 * constructor demands the two required fields and falls back to ACTIVE for a status that was never
 * read. getItems returns localNetworkIds. On output an ACTIVE status is dropped unless defaults
 * are encoded, and the constructor restores it on input.
 */
package com.zalvovio.models.auth;

import com.zalvovio.models.packages.SubscriptionStatus;

import d1.f0_2;

import gm.s0_2;

import im.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Entitlement$Mvpd extends Entitlement {
    public final String id;
    public final List localNetworkIds;
    public final SubscriptionStatus subscriptionStatus;

    /**
     * In i, bit 1 marks id, bit 2 local_network_ids and bit 4 subscription_status.
     */
    public Entitlement$Mvpd(int i, String id, List localNetworkIds, SubscriptionStatus subscriptionStatus) {
        super();
        // id and local_network_ids are required; the bitmask marks which fields were decoded
        if ((3 & i) != 3) {
            g7.b_2.m1(i, 3, $serializer.INSTANCE.getDescriptor());
            // This throw runs if m1 returns, so construction never completes with a required field
            // unread.
            throw null;
        }
        this.id = id;
        this.localNetworkIds = localNetworkIds;
        // With bit 4 clear, the status argument is discarded in favour of ACTIVE.
        if ((i & 4) == 0) {
            this.subscriptionStatus = SubscriptionStatus.ACTIVE;
        } else {
            this.subscriptionStatus = subscriptionStatus;
        }
    }

    @Override
    public final List getItems() {
        return this.localNetworkIds;
    }

    @Override
    public final SubscriptionStatus getSubscriptionStatus() {
        return this.subscriptionStatus;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds in the list through f0_2.p, and finally adds the
        // unscaled status hash.
        return this.subscriptionStatus.hashCode() + f0_2.p(this.localNetworkIds, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Mvpd(id=" + this.id + ", localNetworkIds=" + this.localNetworkIds + ", subscriptionStatus=" + this.subscriptionStatus + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entitlement$Mvpd) || !wk.c_2.I(this.id, ((Entitlement$Mvpd) other).id)) {
            return false;
        }
        if (!wk.c_2.I(this.localNetworkIds, ((Entitlement$Mvpd) other).localNetworkIds)) {
            return false;
        }
        // The status uses reference comparison with !=, unlike id and the list, which go through
        // wk.c_2.I.
        if (this.subscriptionStatus != ((Entitlement$Mvpd) other).subscriptionStatus) {
            return false;
        }
        return true;
    }

    /**
     * One slot per element; slot 1 alone is filled, with the list serializer, and no other slot is
     * read here.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is set by its field initializer before this block, so the descriptor is
            // given a non-null serializer.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mvpd", INSTANCE, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("local_network_ids", false);
            serialDescriptor.addElement("subscription_status", true);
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
            KSerializer[] childSerializers = Entitlement$Mvpd.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, childSerializers[1], SubscriptionStatus.$serializer.INSTANCE};
        }

        @Override
        public Entitlement$Mvpd deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = Entitlement$Mvpd.$childSerializers;
            input.m();
            boolean reading = true;
            String id = null;
            List networkIds = null;
            SubscriptionStatus status = null;
            int i = 0;
            while (reading) {
                int index = input.l(descriptor);
                // -1 stops the loop; if an index repeats, its local is overwritten and the OR
                // leaves the mask as it was.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.f(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    networkIds = (List) input.t(descriptor, 1, childSerializers[1], networkIds);
                    i |= 2;
                } else {
                    if (index != 2) {
                        // Only indexes 0 to 2 exist in the descriptor, so any other index aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    status = (SubscriptionStatus) input.t(descriptor, 2, SubscriptionStatus.$serializer.INSTANCE, status);
                    i |= 4;
                }
            }
            input.o(descriptor);
            // The required-field check happens in the constructor, after input.o, so an incomplete
            // input fails here.
            return new Entitlement$Mvpd(i, id, networkIds, status);
        }

        public void serialize(Encoder encoder, Entitlement$Mvpd value) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            output.y(descriptor, 0, value.id);
            output.x(descriptor, 1, Entitlement$Mvpd.$childSerializers[1], value.localNetworkIds);
            // subscription_status is written only when it is not ACTIVE or when defaults are encoded
            boolean encodeDefaults = output.f.a;
            SubscriptionStatus status = value.subscriptionStatus;
            // Omitting ACTIVE is lossless, because decoding leaves bit 4 clear and the constructor
            // puts ACTIVE back.
            if (encodeDefaults || status != SubscriptionStatus.ACTIVE) {
                output.x(descriptor, 2, SubscriptionStatus.$serializer.INSTANCE, status);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // A value of another type fails the cast with ClassCastException.
            serialize(encoder, (Entitlement$Mvpd) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    static {
        Companion = new Companion();
        KSerializer[] serializers = new KSerializer[3];
        // Created once here and reused by childSerializers, deserialize and serialize.
        serializers[1] = new gm.d_2(StringSerializer.INSTANCE, 0);
        $childSerializers = serializers;
    }
}
