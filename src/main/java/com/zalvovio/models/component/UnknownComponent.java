/*
 * Holds a component known only by an id and a type string that defaults to "unknown". A nested
 * $serializer maps it to and from kotlinx.serialization structures. Decoding reads elements in any
 * order, records them as bits 1 and 2, and hands the mask to the constructor. The constructor
 * requires the id and substitutes "unknown" for a missing type. Encoding always writes the id, and
 * writes type only if config.a is set or the check against "unknown" fails, so the default is left
 * out and restored on the next read.
 */
package com.zalvovio.models.component;

import app.ui.g_2;

import components.Component;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UnknownComponent implements Component {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String type;

    // i is the bit mask of the fields read; the id field is required.
    public UnknownComponent(int i, String id, String type) {
        // Bit 1 stands for the id. Example: input with only a type gives seen = 2, 2 & 1 is 0, and
        // the branch ends in a throw. Input with only an id gives seen = 1, so type becomes
        // "unknown".
        if (1 != (i & 1)) {
            g7.b_2.m1(i, 1, UnknownComponent.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            this.type = "unknown";
        } else {
            this.type = type;
        }
    }

    @Override
    public final String id() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownComponent)) {
            return false;
        }
        UnknownComponent unknownComponent = (UnknownComponent) obj;
        return wk.c_2.I(this.id, unknownComponent.id) && wk.c_2.I(this.type, unknownComponent.type);
    }

    @Override
    public final int hashCode() {
        // Equals id hash * 31 + type hash, taking the fields in the order equals uses. Neither
        // field is null-checked.
        return this.type.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnknownComponent(id=");
        sb.append(this.id);
        sb.append(", type=");
        return g_2.o(sb, this.type, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UnknownComponent.$serializer.INSTANCE;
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
            // INSTANCE must already exist when this block runs, because the descriptor is built
            // with it, and declaration order guarantees that. The element order puts id at index 0
            // and type at index 1, and only type is flagged optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.UnknownComponent", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both slots hold the same e1_2.a object, one for each of the two String fields.
            KSerializer stringSerializer = e1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public UnknownComponent deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            fm.a_2 beginStructure = new fm.a_2(decoder.beginStructure(descriptor2));
            beginStructure.m();
            String id = null;
            String type = null;
            boolean reading = true;
            int seen = 0;
            // Index 0 sets bit 1 and index 1 sets bit 2. A repeated element overwrites the earlier
            // value without changing the mask. An index of -1 ends the loop, and any other index
            // throws dm.b_2.
            while (reading) {
                int decodeElementIndex = beginStructure.l(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.f(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    type = beginStructure.f(descriptor2, 1);
                    seen |= 2;
                } else {
                    throw new dm.b_2(decodeElementIndex);
                }
            }
            beginStructure.o(descriptor2);
            return new UnknownComponent(seen, id, type);
        }

        public void serialize(Encoder encoder, UnknownComponent value) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(descriptor2));
            beginStructure.y(descriptor2, 0, value.id);
            boolean encodeDefaults = beginStructure.f.a;
            String type = value.type;
            // This "unknown" is the same literal the constructor uses for a missing type, which is
            // why leaving it out still reads back as the same value.
            if (encodeDefaults || !wk.c_2.I(type, "unknown")) {
                beginStructure.y(descriptor2, 1, type);
            }
            beginStructure.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UnknownComponent) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }
}
