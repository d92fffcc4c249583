package com.zalvovio.models.auth;

import app.billing.ui.ComposeHelpers;
import app.ui.Preconditions;
import app.ui.support.ComposeSupportKt;

import serializers.GeneratedSerializerDefaults;
import serializers.IpRegionContinuation;
import kotlinx.serialization.internal.StringSerializer;

import encoding.ButtonUpdate;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Request body with one required string, sent as refresh_token.
 */
public final class RefreshTokenBody {
    public static final Companion Companion = new Companion();
    public final String refreshToken;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenBody)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.refreshToken, ((RefreshTokenBody) obj).refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // refreshToken is dereferenced directly. A body built with a null token throws
        // NullPointerException here.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RefreshTokenBody(refreshToken=");
        return Preconditions.appendFieldEnd(sb, this.refreshToken, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public RefreshTokenBody(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    // Used by the deserializer; bit 0 of seenFields marks the token as read.
    public RefreshTokenBody(int seenFields, String refreshToken) {
        // Example: seenFields 0 (refresh_token absent from the input) gives 0 & 1 = 0, so
        // construction fails.
        if (1 != (seenFields & 1)) {
            ComposeHelpers.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, this still ends construction with a NullPointerException.
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    public static final class $serializer implements IpRegionContinuation {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.RefreshTokenBody", serializer, 1);
            // This is the only element, so bit 1 alone is the whole required mask.
            pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, RefreshTokenBody refreshTokenBody) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(refreshTokenBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ButtonUpdate output = new ButtonUpdate(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, refreshTokenBody.refreshToken);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefreshTokenBody) value);
        }

        @Override
        public final RefreshTokenBody deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeStart();
            String refreshToken = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index but 0 aborts decoding. A repeated refresh_token keeps the last
                    // value read.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    refreshToken = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new RefreshTokenBody(seenFields, refreshToken);
        }
    }
}
