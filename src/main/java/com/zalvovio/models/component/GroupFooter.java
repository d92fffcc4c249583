/*
 * Pairs a label with an action, and carries the serializer that reads and writes that pair as a
 * two-element structure named "label" and "action". Decoding accepts the fields in whatever order
 * the input gives them and records each one in a bitmask. It then hands the mask to the
 * constructor, which rejects input that lacks either field. Encoding writes both elements every
 * time, label at index 0 and action at index 1. Equality, hashing and text output all use these
 * same two fields.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Action;
import com.zalvovio.models.component.primitives.Label;

import app.billing.ui.ComposeHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.serialization.LabelSerializer;

import app.ui.support.ComposeSupportKt;

public final class GroupFooter {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slot 0 is null because the label element names LabelSerializer
     * directly. Slot 1 holds the action serializer that childSerializers, deserialize and
     * serialize all share.
     */
    public static final KSerializer[] serializers = {null, Action.Companion.serializer()};
    public final Label label;
    public final Action action;

    public static final class Companion {
        public final KSerializer serializer() {
            return GroupFooter.$serializer.INSTANCE;
        }
    }

    /**
     * Takes the field bitmask from deserialize: bit 1 is the label, bit 2 the action. Input with
     * only a label gives seen = 1, and 1 & 3 = 1 is not 3, so the missing-field helper is called
     * with the descriptor of this structure.
     */
    public GroupFooter(int seen, Label label, Action action) {
        // Each bit of seen marks a field read from the input; both fields are required.
        if (3 != (seen & 3)) {
            ComposeHelpers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupFooter)) {
            return false;
        }
        GroupFooter groupFooter = (GroupFooter) o;
        Label label = groupFooter.label;
        if (!ComposeSupportKt.equalsNullSafe(this.label, label)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.action, groupFooter.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes on base 31: the label's hash times 31, plus the action's hash.
        // Neither field is checked for null first.
        int result = this.label.hashCode() * 31;
        Action action = this.action;
        return action.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupFooter(label=");
        sb.append(this.label);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's element indexes, label first and then action.
            KSerializer[] fieldSerializers = GroupFooter.serializers;
            return new KSerializer[]{LabelSerializer.instance, fieldSerializers[1]};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GroupFooter deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = GroupFooter.serializers;
            // Its return value is ignored, so decoding always walks the index loop below, which
            // accepts elements in any order.
            compositeDecoder.decodeSequentially();
            Action action = null;
            Label label = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 marks the end of the structure; any index other than 0 or 1 is rejected as
                // unknown.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is passed in as the previous value, so a repeated
                        // key is handed the earlier result.
                        action = (Action) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], action);
                        seen |= 2;
                    } else {
                        label = (Label) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, LabelSerializer.instance, label);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Required fields are checked in the constructor, after endStructure has closed the
            // input.
            return new GroupFooter(seen, label, action);
        }

        public final void serialize(Encoder encoder, GroupFooter groupFooter) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(groupFooter, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, LabelSerializer.instance, groupFooter.label);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, GroupFooter.serializers[1], groupFooter.action);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of any other type fails the
            // cast.
            serialize(encoder, (GroupFooter) value);
        }

        private $serializer() {
        }

        static {
            // Declares two elements and marks neither as optional, which matches the mask of 3
            // that the constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.GroupFooter", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
