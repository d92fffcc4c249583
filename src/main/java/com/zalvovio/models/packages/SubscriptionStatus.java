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
 * State of a subscription. ACTIVE is the default of an entitlement; EXPIRED subscriptions are not
 * listed as active.
 */
public enum SubscriptionStatus {
    ACTIVE, CANCELED, EXPIRED;

    /**
     * Generated enum serializer: each constant is written as its name in lower case, and the element
     * index is the ordinal, so the descriptor lists the constants in declaration order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final EnumDescriptor descriptor = new EnumDescriptor("com.zalvovio.models.packages.SubscriptionStatus", values().length);

        static {
            for (SubscriptionStatus value : values()) {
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
        public SubscriptionStatus deserialize(Decoder decoder) {
            return values()[decoder.decodeEnum(descriptor)];
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeEnum(descriptor, ((SubscriptionStatus) value).ordinal());
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
