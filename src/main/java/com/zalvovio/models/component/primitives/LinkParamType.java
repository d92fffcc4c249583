package com.zalvovio.models.component.primitives;

import java.util.Locale;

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
 * Where a link parameter goes when the link is resolved: into the path, the query or a header.
 */
public enum LinkParamType {
    PATH, QUERY, HEADER;

    public static final Companion Companion = new Companion();
    // Built on first use by LinkParamTypeSerializerProvider.
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LinkParamTypeSerializerProvider.INSTANCE);

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }

    /**
     * Generated enum serializer: each constant is written as its name in lower case, and the element
     * index is the ordinal, so the descriptor lists the constants in declaration order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final EnumDescriptor descriptor = new EnumDescriptor("com.zalvovio.models.component.primitives.LinkParamType", values().length);

        static {
            for (LinkParamType value : values()) {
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
        public LinkParamType deserialize(Decoder decoder) {
            return values()[decoder.decodeEnum(descriptor)];
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeEnum(descriptor, ((LinkParamType) value).ordinal());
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
