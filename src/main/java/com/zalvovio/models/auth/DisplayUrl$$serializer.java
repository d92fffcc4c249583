package com.zalvovio.models.auth;

import gm.s0_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.zalvovio.models.auth.DisplayUrl;

/**
 * DisplayUrl is an inline wrapper. It is written as its bare string value, not as an object with a
 * "value" key.
 */
public final class DisplayUrl$$serializer implements GeneratedSerializer {
    public static final DisplayUrl$$serializer INSTANCE;
    private static final InlineClassDescriptor descriptor;

    static {
        DisplayUrl$$serializer serializer = new DisplayUrl$$serializer();
        INSTANCE = serializer;
        InlineClassDescriptor inlineDescriptor = new InlineClassDescriptor("com.zalvovio.models.auth.DisplayUrl", serializer);
        inlineDescriptor.addElement("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private DisplayUrl$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Reads the string through the inline decoder, then wraps it in DisplayUrl.
        return new DisplayUrl(deserialize_YilQWRY(decoder));
    }

    public String deserialize_YilQWRY(Decoder decoder) {
        wk.c_2.S(decoder, "decoder");
        return decoder.decodeInline(getDescriptor()).decodeString();
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        serialize_IgrQues(encoder, ((DisplayUrl) o).value);
    }

    public void serialize_IgrQues(Encoder encoder, String value) {
        wk.c_2.S(encoder, "encoder");
        wk.c_2.S(value, "value");
        s_2 inlineEncoder = new s_2(encoder.encodeInline(getDescriptor()));
        // When encoder.k returns null, nothing is written for this value.
        if (inlineEncoder != null) {
            inlineEncoder.q(value);
        }
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return s0_2.b;
    }
}
