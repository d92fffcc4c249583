/*
 * Holds a navigation action made of a page type and a link, and converts it to and from
 * kotlinx.serialization input under the serial name navigate. The nested $serializer decodes the
 * elements in any order and records each one in a bit mask. It passes that mask to the
 * constructor, which requires both fields. Encoding always writes page_type and then link.
 * Companion.serializer() hands out the single $serializer instance, and equals, hashCode and
 * toString look only at the two fields.
 */
package com.zalvovio.models.component.primitives;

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

public final class NavigationAction extends Action {
    public static final Companion Companion = new Companion();
    public final PageType pageType;
    public final Link link;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares two elements, both marked not optional by the false flag. Their positions 0
            // and 1 are the indexes used in deserialize, serialize and childSerializers, so the
            // order of these addElement calls must match them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("navigate", INSTANCE, 2);
            generatedDescriptor.addElement("page_type", false);
            generatedDescriptor.addElement("link", false);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Element serializers in descriptor order: index 0 for the page type, index 1 for the
            // link.
            KSerializer<?>[] serializers = {PageType.$serializer.INSTANCE, Link.$serializer.INSTANCE};
            return serializers;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public NavigationAction deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder c = decoder.beginStructure(serialDescriptor);
            c.decodeSequentially();
            PageType pageType = null;
            Link link = null;
            int reading = 1;
            // Bit mask of the fields read from the input.
            int seen = 0;
            // Loops until decodeElementIndex reports -1, the end of the structure. Index 0 sets
            // bit 1 and index 1 sets bit 2, and any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = c.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // The current pageType is passed as the previous value, so a repeated key
                    // decodes against the earlier one, and setting the bit again changes nothing.
                    pageType = (PageType) c.decodeSerializableElement(serialDescriptor, 0, PageType.$serializer.INSTANCE, pageType);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    link = (Link) c.decodeSerializableElement(serialDescriptor, 1, Link.$serializer.INSTANCE, link);
                    seen |= 2;
                }
            }
            c.endStructure(serialDescriptor);
            // The constructor, not this loop, rejects input that lacks a field, so missing keys
            // surface only after endStructure.
            return new NavigationAction(seen, pageType, link);
        }

        public void serialize(Encoder encoder, NavigationAction value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 c = new s_2(encoder.beginStructure(serialDescriptor));
            Companion companion = NavigationAction.Companion;
            c.encodeSerializableElement(serialDescriptor, 0, PageType.$serializer.INSTANCE, value.pageType);
            c.encodeSerializableElement(serialDescriptor, 1, Link.$serializer.INSTANCE, value.link);
            c.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NavigationAction) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public NavigationAction(int seen, PageType pageType, Link link) {
        super();
        // Both fields are required.
        if (3 != (seen & 3)) {
            // With seen as 1 (only page_type read), 1 & 3 is 1, not 3, so this reports the missing
            // link against the descriptor; the throw null after it is reached only if the call
            // returns.
            g7.b_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pageType = pageType;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationAction)) {
            return false;
        }
        NavigationAction rh = (NavigationAction) obj;
        // Page types are compared by reference, while the link goes through areEqual.
        if (this.pageType != rh.pageType) {
            return false;
        }
        if (!wk.c_2.areEqual(this.link, rh.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 31;
        // Computes pageType hash times 31 plus link hash with no null checks, so a null field
        // makes this throw NullPointerException.
        int hashCode = this.pageType.hashCode() * i;
        int hashCode2 = this.link.hashCode();
        return hashCode + hashCode2;
    }

    @Override
    public final String toString() {
        String sb = "NavigationAction(pageType=" + this.pageType + ", link=" + this.link + ")";
        return sb;
    }
}
