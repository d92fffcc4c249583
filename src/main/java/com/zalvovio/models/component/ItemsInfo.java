/*
 * Records a component type string and a size variant, with a serializer for the elements
 * "component_type" and "variant". The fields are public and mutable, and only the default
 * constructor exists. Deserialize reads the whole structure, builds an empty instance, checks the
 * required type itself and fills in MEDIUM for an absent variant. Serialize leaves out a MEDIUM
 * variant unless defaults are requested, so the default survives a round trip.
 */
package com.zalvovio.models.component;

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

public final class ItemsInfo {
    public static final Companion Companion = new Companion();
    /**
     * Public and mutable; deserialize assigns it right after construction, and equality and
     * hashing read it directly.
     */
    public String componentType;
    /**
     * Compared by identity in equals. Deserialize sets it to MEDIUM when the input lacks this
     * element.
     */
    public SizeVariant variant;

    public static final class Companion {
        public final KSerializer serializer() {
            return ItemsInfo.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemsInfo)) {
            return false;
        }
        ItemsInfo itemsInfo = (ItemsInfo) o;
        String otherComponentType = itemsInfo.componentType;
        if (!ComposeSupportKt.equalsNullSafe(this.componentType, otherComponentType)) {
            return false;
        }
        // The variant is compared with ==, not with equals.
        if (this.variant == itemsInfo.variant) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with multiplier 31: the type's hash times 31, plus the variant's
        // hash.
        return this.variant.hashCode() + (this.componentType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ItemsInfo(componentType=" + this.componentType + ", variant=" + this.variant + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: a string for index 0 and SizeVariant for index 1.
            // Neither is wrapped as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, SizeVariant.$serializer.INSTANCE};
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
        public final ItemsInfo deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Its result is unused, so decoding always goes through the index loop below.
            compositeDecoder.decodeSequentially();
            String componentType = null;
            // Held as Object until the required-field check passes, and only then cast to
            // SizeVariant.
            Object variant = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The previously read value is passed back, so a repeated variant key
                        // receives the earlier result.
                        variant = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, SizeVariant.$serializer.INSTANCE, variant);
                        seen |= 2;
                    } else {
                        componentType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The component type is required; a missing variant falls back to MEDIUM.
            if (1 != (seen & 1)) {
                // The check runs after endStructure, so the whole structure is read before a
                // missing type is reported. For example, seen = 2 (variant only) gives 2 & 1 = 0
                // and fails.
                ComposeHelpers.throwMissingFields(seen, 1, INSTANCE.getDescriptor());
                throw null;
            }
            ItemsInfo itemsInfo = new ItemsInfo();
            itemsInfo.componentType = componentType;
            // With seen = 1 (type only), bit 2 is clear and the variant becomes MEDIUM.
            if ((seen & 2) == 0) {
                itemsInfo.variant = SizeVariant.MEDIUM;
            } else {
                itemsInfo.variant = (SizeVariant) variant;
            }
            return itemsInfo;
        }

        public final void serialize(Encoder encoder, ItemsInfo itemsInfo) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(itemsInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, itemsInfo.componentType);
            // The variant is written only when it is not the default or defaults are encoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || itemsInfo.variant != SizeVariant.MEDIUM) {
                // Pairs with the default in deserialize: a MEDIUM variant left out here is
                // restored as MEDIUM when read back.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, SizeVariant.$serializer.INSTANCE, itemsInfo.variant);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ItemsInfo) value);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.ItemsInfo", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("component_type", false);
            // The variant is the only optional element, which matches the default that deserialize
            // applies.
            pluginGeneratedSerialDescriptor.addElement("variant", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
