package com.zalvovio.models.auth;

import com.zalvovio.models.auth.LoginUrl;
import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gm.s0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptor;

/**
 * Serializer for LoginUrl as an inline value. It writes and reads the bare string with no
 * surrounding object, under one element named "value".
 */
public final class LoginUrl$$serializer implements GeneratedSerializer {
    public static final LoginUrl$$serializer INSTANCE;
    private static final InlineClassDescriptor descriptor;

    static {
        LoginUrl$$serializer loginUrl$$serializer = new LoginUrl$$serializer();
        INSTANCE = loginUrl$$serializer;
        InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("com.zalvovio.models.auth.LoginUrl", loginUrl$$serializer);
        inlineClassDescriptor.addElement("value", false);
        descriptor = inlineClassDescriptor;
    }

    private LoginUrl$$serializer() {}

    @Override // gm.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Wraps the decoded string in a LoginUrl. Callers that need only the raw string use
        // deserialize_8PHQ7Nw.
        return new LoginUrl(deserialize_8PHQ7Nw(decoder));
    }

    public String deserialize_8PHQ7Nw(Decoder decoder) {
        ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
        String string = decoder.decodeInline(getDescriptor()).decodeString();
        // The decoded string is checked for null before it can reach a LoginUrl.
        ComposeSupportKt.requireNotNullParameter(string, "value");
        return string;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        // Any obj that is not a LoginUrl fails this cast with ClassCastException.
        serialize_QZsfGFo(encoder, ((LoginUrl) obj).value);
    }

    public void serialize_QZsfGFo(Encoder encoder, String str) {
        ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
        ComposeSupportKt.requireNotNullParameter(str, "value");
        im.s_2 inlineEncoder = encoder.encodeInline(getDescriptor());
        // When encodeInline returns null, nothing is written.
        if (inlineEncoder != null) {
            inlineEncoder.q(str);
        }
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // gm.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return s0_2.b;
    }
}
