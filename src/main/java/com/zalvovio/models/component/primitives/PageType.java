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
 * Kind of page a link or tab opens. Ordinals 2 to 5 are the video pages that the player accepts
 * (live event, airing, on-demand, replay); the others open as plain pages.
 */
public enum PageType {
    PAGE, GAME_DETAILS, LIVE_PAGE, AIRING, VOD, REPLAY;

    public static final Companion Companion = new Companion();
    // Built on first use by PageTypeSerializerProvider.
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PageTypeSerializerProvider.INSTANCE);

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
        private static final EnumDescriptor descriptor = new EnumDescriptor("com.zalvovio.models.component.primitives.PageType", values().length);

        static {
            for (PageType value : values()) {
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
        public PageType deserialize(Decoder decoder) {
            return values()[decoder.decodeEnum(descriptor)];
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeEnum(descriptor, ((PageType) value).ordinal());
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
