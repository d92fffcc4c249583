/*
 * Holds a card with an id, an optional entitlement meta and a type string that defaults to
 * "unknown". It exposes the id and the meta through the EntitledComponent methods title() and
 * entitlementMeta(). Its nested $serializer reads elements into locals, tracks them in a three-bit
 * mask and passes the mask to the constructor. The constructor insists on the id bit, sets a
 * missing meta to null and a missing type to "unknown". Writing skips a null meta and a type equal
 * to "unknown", unless config.a is set.
 */
package com.zalvovio.models.component;

import app.ui.g_2;

import components.EntitledComponent;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UnknownCard implements EntitledComponent {
    public static final Companion Companion = new Companion();
    public final String id;
    public final EntitlementMeta meta;
    public final String type;

    // i is the bit mask of the fields read; the id field is required.
    public UnknownCard(int i, String id, EntitlementMeta entitlementMeta, String type) {
        // Only bit 1, the id, is required. Example: input with just id and type yields seen = 1 |
        // 4 = 5, so meta is null and type holds the value that was read. Input with only meta
        // gives seen = 2, 2 & 1 is 0, and the branch ends in a throw.
        if (1 != (i & 1)) {
            g7.b_2.m1(i, 1, UnknownCard.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            this.meta = null;
        } else {
            this.meta = entitlementMeta;
        }
        // This "unknown" literal must stay equal to the one serialize checks the type field
        // against. Otherwise an omitted type would read back as a different value from the one
        // that was written.
        if ((i & 4) == 0) {
            this.type = "unknown";
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownCard)) {
            return false;
        }
        UnknownCard unknownCard = (UnknownCard) obj;
        return wk.c_2.I(this.id, unknownCard.id) && wk.c_2.I(this.meta, unknownCard.meta) && wk.c_2.I(this.type, unknownCard.type);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        EntitlementMeta entitlementMeta = this.meta;
        // Computes (id hash * 31 + meta hash, or 0 for a null meta) * 31 + type hash. id and type
        // are dereferenced without null checks.
        return this.type.hashCode() + ((hashCode + (entitlementMeta == null ? 0 : entitlementMeta.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnknownCard(id=");
        sb.append(this.id);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", type=");
        return g_2.o(sb, this.type, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UnknownCard.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // Runs after INSTANCE is assigned, and the descriptor receives INSTANCE. The order id,
            // meta, type defines indices 0, 1, 2 and bits 1, 2, 4, and meta and type are flagged
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.UnknownCard", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("meta", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{e1_2.a, wk.c_2.v0(EntitlementMeta.$serializer.INSTANCE), e1_2.a};
        }

        @Override
        public UnknownCard deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            fm.a_2 beginStructure = new fm.a_2(decoder.beginStructure(descriptor2));
            beginStructure.m();
            String id = null;
            EntitlementMeta entitlementMeta = null;
            String type = null;
            boolean reading = true;
            int seen = 0;
            // Indices map to fields in descriptor order. An index of -1 ends the loop, and any
            // other unmatched index throws dm.b_2. Both string elements are read without a
            // previous value, while meta passes in what was read so far.
            while (reading) {
                int decodeElementIndex = beginStructure.l(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.f(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    entitlementMeta = (EntitlementMeta) beginStructure.r(descriptor2, 1, EntitlementMeta.$serializer.INSTANCE, entitlementMeta);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    type = beginStructure.f(descriptor2, 2);
                    seen |= 4;
                } else {
                    throw new dm.b_2(decodeElementIndex);
                }
            }
            beginStructure.o(descriptor2);
            return new UnknownCard(seen, id, entitlementMeta, type);
        }

        public void serialize(Encoder encoder, UnknownCard value) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(descriptor2));
            beginStructure.y(descriptor2, 0, value.id);
            hm.g_2 config = beginStructure.f;
            boolean encodeDefaults = config.a;
            EntitlementMeta entitlementMeta = value.meta;
            if (encodeDefaults || entitlementMeta != null) {
                beginStructure.w(descriptor2, 1, EntitlementMeta.$serializer.INSTANCE, entitlementMeta);
            }
            boolean encodeDefaults2 = config.a;
            String type = value.type;
            // type is left out when config.a is off and the wk.c_2.I check against "unknown"
            // passes. On reading, the absent element gets "unknown" back from the constructor.
            if (encodeDefaults2 || !wk.c_2.I(type, "unknown")) {
                beginStructure.y(descriptor2, 2, type);
            }
            beginStructure.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UnknownCard) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    /**
     * title() hands back the id, because the card has no separate title field.
     */
    @Override
    public final String title() {
        return this.id;
    }

    @Override
    public final EntitlementMeta entitlementMeta() {
        return this.meta;
    }
}
