/*
 * Holds a score lockup component as an id plus a nested ScoreLockupContent, and converts it to and
 * from kotlinx.serialization form. The nested $serializer builds one shared descriptor with two
 * required elements: id at index 0 and content at index 1. Its deserialize reads elements in
 * whatever order they arrive, records each one in a bit mask, and passes the mask to the
 * constructor, which rejects the object unless both bits are set. The content element is always
 * read and written through ScoreLockupContent's own serializer, so the whole lockup tree is
 * handled by delegation.
 */
package com.zalvovio.models.component;

import components.Component;

import app.billing.ui.ComposeHelpers;

import app.ui.support.ComposeSupportKt;

import dm.b_2;

import fm.a_2;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ScoreLockup implements Component {

    public static final Companion Companion = new Companion();

    public final String id;
    public final ScoreLockupContent content;

    /**
     * i is the presence mask that deserialize builds, with bit 1 for id and bit 2 for content. For
     * example, if content was never read then i = 1, and 1 & 3 = 1 is not 3, so construction
     * fails.
     */
    public ScoreLockup(int i, String id, ScoreLockupContent content) {
        // both fields are required
        if (3 != (i & 3)) {
            ComposeHelpers.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends this branch for the compiler, so the final fields are assigned only
            // on the valid path; if the helper ever returned, this would raise a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.content = content;
    }

    @Override
    public final String getId() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoreLockup)) {
            return false;
        }
        ScoreLockup other = (ScoreLockup) o;
        if (!ComposeSupportKt.equalsNullSafe(this.id, other.id)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id first and content second with multiplier 31; for example, an id hash of 2 and a
        // content hash of 7 give 2 * 31 + 7 = 69.
        return this.content.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScoreLockup(id=" + this.id + ", content=" + this.content + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, so every caller sees the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name here is the short tag "score-lockup", while the other descriptors in
            // this package use the full class name. The 2 is the element count, and addElement
            // with false marks an element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("score-lockup", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("content", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions must match the descriptor indices: position 0 goes with id and
            // position 1 with content.
            return new KSerializer[]{e1_2.a, ScoreLockupContent.$serializer.INSTANCE};
        }

        @Override
        public final ScoreLockup deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            input.m();
            ScoreLockupContent content = null;
            int i = 0;
            String id = null;
            boolean reading = true;
            // The loop runs until the index is -1. Each known index stores its value and sets its
            // mask bit, and any unknown index throws b_2 with that index.
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.f(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    content = (ScoreLockupContent) input.t(serialDescriptor, 1, ScoreLockupContent.$serializer.INSTANCE, content);
                    i |= 2;
                } else {
                    throw new b_2(index);
                }
            }
            input.o(serialDescriptor);
            // This method does not check whether fields are missing; the constructor checks the
            // mask and fails there.
            return new ScoreLockup(i, id, content);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScoreLockup value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            // Both elements are written every time, in index order, because neither one is
            // optional.
            output.y(serialDescriptor, 0, value.id);
            output.x(serialDescriptor, 1, ScoreLockupContent.$serializer.INSTANCE, value.content);
            output.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object value) {
            // The untyped overload only casts and delegates, so a value that is not a ScoreLockup
            // fails with ClassCastException.
            serialize(encoder, (ScoreLockup) value);
        }

        @Override // gm.x_2
        public final KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }
    }
}
