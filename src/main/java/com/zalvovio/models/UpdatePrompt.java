/*
 * Holds three required strings, title, message and ctaText, with a kotlinx.serialization
 * serializer. Decoding reads elements by index, sets a bit for each, and passes the mask to the
 * constructor. The constructor accepts the values only when all three bits are set. Encoding
 * writes the three strings in descriptor order with no default checks, and equals, hashCode and
 * toString each use all three fields.
 */
package com.zalvovio.models;

import app.ui.g_2;

import app.billing.ui.b_2;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.support.c_2;

public final class UpdatePrompt {
    public static final Companion Companion = new Companion();
    public final String ctaText;

    public final String message;
    public final String title;

    /**
     * Bits are 1 title, 2 message, 4 ctaText; seen = 5, with message missing, gives 5 & 7 = 5, so
     * the check fails and b_2.m1 receives the mask, 7 and the descriptor.
     */
    public UpdatePrompt(int seen, String title, String message, String ctaText) {
        // all three fields are required
        if (7 == (seen & 7)) {
            this.title = title;
            this.message = message;
            this.ctaText = ctaText;
            return;
        }
        b_2.m1(seen, 7, $serializer.INSTANCE.getDescriptor());
        // The throw keeps the constructor from finishing with its final fields unassigned.
        throw null;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 seeds g_2.h together with message and 31, and ctaText's hash is
        // added to that result.
        return this.ctaText.hashCode() + g_2.h(this.message, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Fields appear in title, message, ctaText order, which is the constructor parameter order
        // rather than the declaration order.
        StringBuilder builder = new StringBuilder("UpdatePrompt(title=").append(this.title).append(", message=").append(this.message).append(", ctaText=");
        return g_2.o(builder, this.ctaText, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePrompt)) {
            return false;
        }
        UpdatePrompt updatePrompt = (UpdatePrompt) other;
        // Comparison runs title, message, ctaText and stops at the first mismatch.
        if (!c_2.I(this.title, updatePrompt.title)) {
            return false;
        }
        if (!c_2.I(this.message, updatePrompt.message)) {
            return false;
        }
        if (!c_2.I(this.ctaText, updatePrompt.ctaText)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.UpdatePrompt", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            // The third element's wire key is cta while the field is ctaText; index 2 links the
            // two in deserialize and serialize.
            pluginGeneratedSerialDescriptor.addElement("cta", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            e1_2 stringSerializer = e1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public UpdatePrompt deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(serialDescriptor));
            input.m();
            boolean reading = true;
            int seen = 0;
            String title = null;
            String message = null;
            String ctaText = null;
            while (reading) {
                // -1 from input.l ends the loop; indices 0 to 2 fill title, message and ctaText,
                // and any other index throws dm.b_2.
                int index = input.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        title = input.f(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        message = input.f(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        ctaText = input.f(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        throw new dm.b_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            // Closing the structure before construction means the required check sees every
            // element that was read.
            input.o(serialDescriptor);
            return new UpdatePrompt(seen, title, message, ctaText);
        }

        public void serialize(Encoder encoder, UpdatePrompt value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            // No default check applies because every element is required; the write order matches
            // the descriptor indices.
            output.y(serialDescriptor, 0, value.title);
            output.y(serialDescriptor, 1, value.message);
            output.y(serialDescriptor, 2, value.ctaText);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not an UpdatePrompt throws ClassCastException
            // at the cast.
            serialize(encoder, (UpdatePrompt) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
