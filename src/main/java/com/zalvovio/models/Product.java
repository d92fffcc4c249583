package com.zalvovio.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Product groups of the subscription menu, in the default order of SubscriptionServices.productOrder.
 */
public enum Product {
    Packages, Bundles, Subscriptions;

    public static final Companion Companion = new Companion();
    // Built on first use by ProductSerializerLambda.
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ProductSerializerLambda.INSTANCE);

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }

    /**
     * Generated enum serializer: each constant is written under its own name, and the element
     * index is the ordinal, so the descriptor lists the constants in declaration order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final EnumDescriptor descriptor = new EnumDescriptor("com.zalvovio.models.Product", values().length);

        static {
            for (Product value : values()) {
                descriptor.addElement(value.name(), false);
            }
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Product deserialize(Decoder decoder) {
            return values()[decoder.decodeEnum(descriptor)];
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeEnum(descriptor, ((Product) value).ordinal());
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
