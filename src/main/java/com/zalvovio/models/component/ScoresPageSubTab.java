/*
 * Holds a sub tab of the scores page, made of two required strings, id and title, together with
 * its kotlinx.serialization serializer. deserialize reads the id and title elements in any order
 * and marks each one in a bit mask. The constructor refuses to build the object unless both bits
 * are set, and serialize writes both strings without a condition.
 */
package com.zalvovio.models.component;

import app.billing.ui.ComposeHelpers;
import app.ui.support.ComposeSupportKt;

import gm.s0_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A sub tab of the scores page, with an id and a title.
 */
public final class ScoresPageSubTab {
    public static final Companion Companion = new Companion();

    /**
     * The identifier of the tab.
     */
    public final String id;

    /**
     * The title of the tab.
     */
    public final String title;

    @Override
    public String toString() {
        return "ScoresPageSubTab(id=" + id + ", title=" + title + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScoresPageSubTab)) return false;
        ScoresPageSubTab other = (ScoresPageSubTab) obj;
        if (!ComposeSupportKt.equalsNullSafe(this.id, other.id)) return false;
        if (!ComposeSupportKt.equalsNullSafe(this.title, other.title)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the multiply-by-31 scheme over id and then title.
        return id.hashCode() * 31 + title.hashCode();
    }

    /**
     * Gives callers the shared serializer instance without naming $serializer.
     */
    public static final class Companion {
        public KSerializer<ScoresPageSubTab> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Its INSTANCE is also used by the constructor to describe missing fields.
     */
    public static final class $serializer implements GeneratedSerializer<ScoresPageSubTab> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Both elements are marked required, so input lacking either one is rejected in the
            // constructor.
            PluginGeneratedSerialDescriptor $_desc = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.ScoresPageSubTab", INSTANCE, 2);
            $_desc.addElement("id", false);
            $_desc.addElement("title", false);
            descriptor = $_desc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ScoresPageSubTab deserialize(Decoder decoder) {
            // The decoder argument is checked before any structure is opened.
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor $desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure($desc);
            dec.decodeSequentially();
            String id = null;
            String title = null;
            boolean loading = true;
            // Bit 1 marks id as seen and bit 2 marks title.
            int fieldMask = 0;
            while (loading) {
                // Reads until index -1 ends the structure, and any other index outside 0 and 1
                // raises UnknownFieldException.
                int index = dec.decodeElementIndex($desc);
                if (index == -1) {
                    loading = false;
                } else if (index == 0) {
                    id = dec.decodeStringElement($desc, 0);
                    fieldMask |= 1;
                } else if (index == 1) {
                    title = dec.decodeStringElement($desc, 1);
                    fieldMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            dec.endStructure($desc);
            return new ScoresPageSubTab(fieldMask, id, title);
        }

        @Override
        public void serialize(Encoder encoder, ScoresPageSubTab value) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(value, "value");
            SerialDescriptor $desc = getDescriptor();
            s_2 enc = new s_2(encoder.beginStructure($desc));
            // Both strings are written without a condition because decoding requires both.
            enc.encodeStringElement($desc, 0, value.id);
            enc.encodeStringElement($desc, 1, value.title);
            enc.endStructure($desc);
        }

        private $serializer() {
        }
    }

    public ScoresPageSubTab(int seen, String id, String title) {
        // seen & 3 must equal 3. For example, input with only a title gives seen = 2, which fails
        // and reports the missing id through ComposeHelpers with this type's descriptor. If that
        // call returns, throw null stops construction with a NullPointerException.
        if (3 != (seen & 3)) {
            ComposeHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
    }
}
