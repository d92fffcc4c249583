/*
 * Holds one page of components and converts it to and from serial form. $serializer reads elements
 * in any order into locals and marks each one it sees in a bit mask. The constructor then uses
 * that mask to require id and to set to null any optional field that was not seen. equals,
 * hashCode and toString all cover the three fields. Companion.serializer returns the single
 * $serializer instance, whose descriptor and child serializers share the index order id, items,
 * self_link.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Link;

import components.LinkedComponent;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A page of components under the serial name "content-page". Only id is required; items and
 * self_link stay null when absent. items decode through the same polymorphic list as Page's.
 */
public final class ContentPage implements LinkedComponent {
    public static final Companion Companion = new Companion();

    public final String id;
    public final List items;
    public final Link selfLink;

    /**
     * In seen, bit 1 stands for id, 2 for items and 4 for self_link. For example, a body with only
     * id and items gives 3, so selfLink becomes null even if a value was passed in.
     */
    public ContentPage(int seen, String id, List items, Link selfLink) {
        if ((seen & 1) != 1) {
            // When id was not seen, decoding ends with an exception. It lists the required
            // elements that are missing, found by comparing seen against the required mask 1 and
            // taking the names from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.items = (seen & 2) == 0 ? null : items;
        this.selfLink = (seen & 4) == 0 ? null : selfLink;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final Link getSelfLink() {
        return this.selfLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentPage)) {
            return false;
        }
        ContentPage page = (ContentPage) other;
        return wk.c_2.I(this.id, page.id) && wk.c_2.I(this.items, page.items) && wk.c_2.I(this.selfLink, page.selfLink);
    }

    @Override
    public final int hashCode() {
        // id is required, so it is hashed without a null check, and a null items or selfLink
        // counts as 0. For example, an id with hash h and both other fields null gives h × 961.
        int result = this.id.hashCode() * 31;
        result = (result + (this.items == null ? 0 : this.items.hashCode())) * 31;
        return result + (this.selfLink == null ? 0 : this.selfLink.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentPage(id=" + this.id + ", items=" + this.items + ", selfLink=" + this.selfLink + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("content-page", INSTANCE, 3);

        static {
            // Indexes 0, 1 and 2 follow the order these elements are added. deserialize, serialize
            // and childSerializers all rely on that same order.
            descriptor.addElement("id", false);
            descriptor.addElement("items", true);
            descriptor.addElement("self_link", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The serializers must stay in element index order: id, then items, then self_link.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Page.serializers[1]), BuiltinSerializersKt.getNullable(Link.$serializer.INSTANCE)};
        }

        @Override
        public ContentPage deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String id = null;
            List items = null;
            Link selfLink = null;
            int seen = 0;
            // decodeElementIndex returns indexes in the order the input presents them, until
            // DECODE_DONE. This means keys can arrive in any order, and a key that is not present
            // leaves its local at null.
            for (int index = input.decodeElementIndex(desc); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(desc)) {
                if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    items = (List) input.decodeNullableSerializableElement(desc, 1, Page.serializers[1], items);
                    seen |= 2;
                } else if (index == 2) {
                    selfLink = (Link) input.decodeNullableSerializableElement(desc, 2, Link.$serializer.INSTANCE, selfLink);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 ends decoding with an exception built from that
                    // index.
                    throw new dm.b_2(index);
                }
            }
            input.endStructure(desc);
            // Checking which elements were read is left entirely to the constructor, through seen.
            return new ContentPage(seen, id, items, selfLink);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ContentPage page = (ContentPage) value;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // id is always written first. For a constructed page it is never null.
            output.encodeStringElement(desc, 0, page.id);
            // Absent optional elements are left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 1) || page.items != null) {
                output.encodeNullableSerializableElement(desc, 1, Page.serializers[1], page.items);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || page.selfLink != null) {
                output.encodeNullableSerializableElement(desc, 2, Link.$serializer.INSTANCE, page.selfLink);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance directly, with no lazy holder.
            return $serializer.INSTANCE;
        }
    }
}
