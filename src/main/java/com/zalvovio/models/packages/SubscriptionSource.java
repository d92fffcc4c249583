/*
 * Lists where a subscription was bought and gives it a serializer that writes each source as an
 * enum element. The nested $serializer is the only entry point: it builds its descriptor once,
 * from values(), when the class is initialized, and converts between ordinals and element indices.
 * Adding a constant adds an element at the next index.
 */
package com.zalvovio.models.packages;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Where a subscription was bought.
 */
public enum SubscriptionSource {
    AMAZON, GOOGLE, WEB;

    /**
     * Generated enum serializer: each constant is written as its name in lower case, and the element
     * index is the ordinal, so the descriptor lists the constants in declaration order.
     */
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is created before descriptor is assigned. This only works because the private
         * constructor never reads descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final EnumDescriptor descriptor = new EnumDescriptor("com.zalvovio.models.packages.SubscriptionSource", values().length);

        static {
            for (SubscriptionSource value : values()) {
                descriptor.addElement(value.name().toLowerCase(Locale.ROOT), false);
            }
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SubscriptionSource deserialize(Decoder decoder) {
            // The descriptor holds three elements, so indices 0, 1 and 2 map to AMAZON, GOOGLE and
            // WEB.
            return values()[decoder.decodeEnum(descriptor)];
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeEnum(descriptor, ((SubscriptionSource) value).ordinal());
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type is not generic, so it reports no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
