/*
 * Defines the three states of a scored event and how they map to and from serialized form. The
 * Companion hands out one shared serializer held by a lazy delegate, while the nested $serializer
 * fills an enum descriptor from the constants and converts between ordinals and element indices.
 * In a format that writes element names, renaming a constant changes what is written and what can
 * be read back.
 */
package com.zalvovio.models.component;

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
 * State of a scored event.
 */
public enum EventState {
    UPCOMING, LIVE, FINAL;

    public static final Companion Companion = new Companion();
    // Built on first use by EventStateSerializer.
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EventStateSerializer.INSTANCE);

    public static final class Companion {
        /**
         * Returns the delegate's value. With PUBLICATION mode, concurrent first calls may each run
         * the initializer, but every caller then sees the single value that was stored first.
         */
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
        private static final EnumDescriptor descriptor = new EnumDescriptor("com.zalvovio.models.component.EventState", values().length);

        static {
            for (EventState value : values()) {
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
        public EventState deserialize(Decoder decoder) {
            return values()[decoder.decodeEnum(descriptor)];
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Only the ordinal goes to the encoder, so UPCOMING is written as element 0, LIVE as 1
            // and FINAL as 2.
            encoder.encodeEnum(descriptor, ((EventState) value).ordinal());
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
