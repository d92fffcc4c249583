/*
 * Maps VerifyLocationEntryPoint to and from its url string as an inline value for
 * kotlinx.serialization. On reading, deserialize_mHKq9DQ takes one string from
 * decodeInline(getDescriptor()), and deserialize builds the VerifyLocationEntryPoint from it. On
 * writing, serialize takes the url field and serialize_slvhXgo emits it through encodeInline with
 * the same one-element descriptor. The static INSTANCE and descriptor are created once at class
 * initialization and reused by every call.
 */
package com.zalvovio.models;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptor;

import app.gallavex.VerifyLocationEntryPoint;

import app.ui.support.c_2;

public final class GallaVexPoint$VerifyLocationEntryPoint$$serializer implements x_2 {
    public static final GallaVexPoint$VerifyLocationEntryPoint$$serializer INSTANCE;
    private static final InlineClassDescriptor descriptor;

    static {
        // INSTANCE is created first because the InlineClassDescriptor below is constructed with
        // it. Building the descriptor earlier would pass null.
        INSTANCE = new GallaVexPoint$VerifyLocationEntryPoint$$serializer();
        InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("com.zalvovio.models.GallaVexPoint.VerifyLocationEntryPoint", INSTANCE);
        // url is the single element of the descriptor and is required (false means not optional).
        inlineClassDescriptor.addElement("url", false);
        descriptor = inlineClassDescriptor;
    }

    private GallaVexPoint$VerifyLocationEntryPoint$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{e1_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String url = deserialize_mHKq9DQ(decoder);
        return new VerifyLocationEntryPoint(url);
    }

    public final String deserialize_mHKq9DQ(Decoder decoder) {
        c_2.S(decoder, "decoder");
        return decoder.decodeInline(getDescriptor()).decodeString();
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return s0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Anything that is not a VerifyLocationEntryPoint fails this cast with ClassCastException.
        VerifyLocationEntryPoint verifyLocationEntryPoint = (VerifyLocationEntryPoint) value;
        serialize_slvhXgo(encoder, verifyLocationEntryPoint.url);
    }

    public final void serialize_slvhXgo(Encoder encoder, String value) {
        c_2.S(encoder, "encoder");
        c_2.S(value, "value");
        s_2 elementEncoder = new s_2(encoder.encodeInline(getDescriptor()));
        if (elementEncoder != null) {
            elementEncoder.q(value);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
