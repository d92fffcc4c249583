/*
 * Converts Auth0EntryPoint values to and from one url string for kotlinx.serialization. The value
 * is handled as an inline value: decoding goes through decodeInline and encoding through
 * encodeInline, both with a one-element descriptor, and neither uses beginStructure. The
 * overridden deserialize and serialize only unwrap or wrap the url and pass it to the String-typed
 * helpers. INSTANCE and descriptor are static and are set once in the static block.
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

import app.gallavex.Auth0EntryPoint;

import app.ui.support.c_2;

public final class GallaVexPoint$Auth0EntryPoint$$serializer implements x_2 {
    public static final GallaVexPoint$Auth0EntryPoint$$serializer INSTANCE;
    private static final InlineClassDescriptor descriptor;

    static {
        // INSTANCE has to exist before the descriptor is built, because the descriptor is given a
        // reference to it. In the reverse order the descriptor would capture null.
        INSTANCE = new GallaVexPoint$Auth0EntryPoint$$serializer();
        InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("com.zalvovio.models.GallaVexPoint.Auth0EntryPoint", INSTANCE);
        // The single element, url, is marked as not optional (false).
        inlineClassDescriptor.addElement("url", false);
        descriptor = inlineClassDescriptor;
    }

    private GallaVexPoint$Auth0EntryPoint$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{e1_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String url = deserialize_Jg_q1iI(decoder);
        return new Auth0EntryPoint(url);
    }

    public final String deserialize_Jg_q1iI(Decoder decoder) {
        c_2.S(decoder, "decoder");
        return decoder.decodeInline(getDescriptor()).decodeString();
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return s0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Passing any type other than Auth0EntryPoint fails this cast with a ClassCastException.
        Auth0EntryPoint entryPoint = (Auth0EntryPoint) value;
        serialize_TcdU60s(encoder, entryPoint.url);
    }

    public final void serialize_TcdU60s(Encoder encoder, String value) {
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
