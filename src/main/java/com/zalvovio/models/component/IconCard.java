/*
 * Holds an entitled component made of an id, optional entitlement metadata and icon card content.
 * Its serializer handles the three-element structure "id", "meta", "content" under the serial name
 * "icon-card". Deserialize records which elements appeared in a bitmask and passes it to the
 * constructor, which requires the id and content and stores null for an absent meta. Serialize
 * always writes the id and content, but writes meta only when it is set or defaults are requested,
 * so a null meta round-trips by being left out. The component's title and entitlement metadata
 * come straight from the id and meta fields.
 */
package com.zalvovio.models.component;

import components.EntitledComponent;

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
import kotlinx.serialization.internal.StringSerializer;

import app.ui.support.ComposeSupportKt;

public final class IconCard implements EntitledComponent {
    public static final Companion Companion = new Companion();
    public final IconCardContent content;
    public final String id;
    public final EntitlementMeta meta;

    /**
     * Returns null when the input had no meta element.
     */
    @Override
    public final EntitlementMeta entitlementMeta() {
        return meta;
    }

    /**
     * The title is the id string itself, not anything taken from the content.
     */
    @Override
    public final String title() {
        return id;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return IconCard.$serializer.INSTANCE;
        }
    }

    /**
     * Bits are 1 for id, 2 for meta and 4 for content. seen = 5 passes and leaves meta null. seen
     * = 3 (id and meta but no content) gives 3 & 5 = 1, so the missing-field helper is called.
     */
    public IconCard(int seen, String id, EntitlementMeta entitlementMeta, IconCardContent content) {
        // Each bit of seen marks a field read from the input; id and content are required.
        if (5 != (seen & 5)) {
            ComposeHelpers.throwMissingFields(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A clear bit 2 means meta never appeared, so null is stored whatever the argument holds.
        // An explicit null in the input sets the bit and also ends up as null.
        if ((seen & 2) == 0) {
            this.meta = null;
        } else {
            this.meta = entitlementMeta;
        }
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconCard)) {
            return false;
        }
        IconCard iconCard = (IconCard) o;
        String otherId = iconCard.id;
        if (!ComposeSupportKt.equalsNullSafe(this.id, otherId)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.meta, iconCard.meta)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.content, iconCard.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, meta and content together with multiplier 31, using 0 for a null meta. The id
        // and content are dereferenced directly.
        int result = this.id.hashCode() * 31;
        EntitlementMeta entitlementMeta = this.meta;
        return this.content.hashCode() + ((result + (entitlementMeta == null ? 0 : entitlementMeta.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "IconCard(id=" + this.id + ", meta=" + this.meta + ", content=" + this.content + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The element order must match the descriptor. Meta is wrapped as nullable because it
            // may be absent or written as null.
            return new KSerializer[]{StringSerializer.INSTANCE, ComposeSupportKt.asNullableSerializer(EntitlementMeta.$serializer.INSTANCE), IconCardContent.$serializer.INSTANCE};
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
        public final IconCard deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Its result is unused, so all input goes through the index loop.
            compositeDecoder.decodeSequentially();
            IconCardContent content = null;
            EntitlementMeta entitlementMeta = null;
            String id = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop; any index above 2 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            content = (IconCardContent) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, IconCardContent.$serializer.INSTANCE, content);
                            seen |= 4;
                        } else {
                            // Uses the nullable read because meta may appear in the input as an
                            // explicit null.
                            entitlementMeta = (EntitlementMeta) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, EntitlementMeta.$serializer.INSTANCE, entitlementMeta);
                            seen |= 2;
                        }
                    } else {
                        // A plain string read; unlike the other elements, no previous value is
                        // passed in.
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new IconCard(seen, id, entitlementMeta, content);
        }

        public final void serialize(Encoder encoder, IconCard iconCard) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(iconCard, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, iconCard.id);
            // The optional meta is written only when set or when defaults are encoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || iconCard.meta != null) {
                // A null meta reaches this line only when defaults are being encoded, and it is
                // then written as an explicit null.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, EntitlementMeta.$serializer.INSTANCE, iconCard.meta);
            }
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, IconCardContent.$serializer.INSTANCE, iconCard.content);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IconCard) value);
        }

        private $serializer() {
        }

        static {
            // The serial name is "icon-card" rather than the class name, so the descriptor
            // identifies this structure by that string. Only meta is marked optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("icon-card", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("meta", true);
            pluginGeneratedSerialDescriptor.addElement("content", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
