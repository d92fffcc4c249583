/*
 * Holds a title string, an amount string and a bordered flag, with value equality and a
 * kotlinx.serialization serializer that reads and writes all three as required elements.
 * deserialize gathers the elements into locals, records each arrival in a bit mask, and hands the
 * mask to the four-argument constructor, which refuses to build the object unless all three bits
 * are set. serialize writes the same three elements at descriptor indices 0, 1 and 2, so the
 * descriptor's element order is the contract that both directions share.
 */
package com.zalvovio.models.component;

import app.ui.g_2;

import d1.f0_2;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OddsLabel {

    public static final Companion Companion = new Companion();

    public final String title;
    public final String amount;
    public final boolean bordered;

    /**
     * The seen mask uses bit 1 for title, bit 2 for amount and bit 4 for bordered, matching
     * descriptor indices 0 to 2. For example, a payload with only title and bordered gives seen =
     * 5; 5 & 7 is 5, not 7, so construction never completes and no OddsLabel exists with a missing
     * field.
     */
    public OddsLabel(int seen, String title, String amount, boolean bordered) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            g7.b_2.m1(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.amount = amount;
        this.bordered = bordered;
    }

    @Override
    public final int hashCode() {
        int hash = g_2.h(amount, title.hashCode() * 31, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag adds
        // to the string part of the hash the same way a boxed Boolean would.
        return (bordered ? 1231 : 1237) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OddsLabel(title=");
        builder.append(title);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", bordered=");
        return f0_2.v(builder, bordered, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OddsLabel)) {
            return false;
        }
        OddsLabel oddsLabel = (OddsLabel) obj;
        if (!wk.c_2.I(title, oddsLabel.title)) {
            return false;
        }
        if (!wk.c_2.I(amount, oddsLabel.amount)) {
            return false;
        }
        return bordered == oddsLabel.bordered;
    }

    public static final class $serializer implements x_2 {

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of these addElement calls fixes the indices 0, 1 and 2 that deserialize
            // and serialize use. The false argument marks each element as not optional, so
            // reordering or inserting an element means changing both methods and the constructor
            // mask together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.OddsLabel", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("bordered", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{e1_2.a, e1_2.a, gm.g_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public OddsLabel deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            fm.a_2 composite = new fm.a_2(decoder.beginStructure(serialDescriptor));
            composite.m();
            String title = null;
            String amount = null;
            // false is only a placeholder; if bordered never arrives, the missing bit 4 stops
            // construction anyway.
            boolean bordered = false;
            boolean reading = true;
            int seen = 0;
            // Elements may arrive in any order. Each known index sets its bit, an index of -1 ends
            // the loop, and any other index throws dm.b_2 instead of being skipped.
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = composite.f(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    amount = composite.f(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    bordered = composite.d(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    throw new dm.b_2(index);
                }
            }
            composite.o(serialDescriptor);
            return new OddsLabel(seen, title, amount, bordered);
        }

        public void serialize(Encoder encoder, OddsLabel oddsLabel) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(oddsLabel, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            composite.y(serialDescriptor, 0, oddsLabel.title);
            composite.y(serialDescriptor, 1, oddsLabel.amount);
            composite.r(serialDescriptor, 2, oddsLabel.bordered);
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OddsLabel) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
