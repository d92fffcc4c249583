/*
 * Reads and writes MvpdEntryPoint as a bare url string through kotlinx.serialization's inline
 * encoding, not as a structure. deserialize delegates to deserialize_DuxPzHI, which decodes a
 * string via decodeInline(getDescriptor()); the caller then wraps that string in MvpdEntryPoint.
 * serialize extracts url and delegates to serialize_9gnRSxo, which goes through encodeInline with
 * the same descriptor. Everything shares one static INSTANCE and one static descriptor.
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

import app.gallavex.MvpdEntryPoint;

import app.ui.support.c_2;

public final class GallaVexPoint$MvpdEntryPoint$$serializer implements x_2 {
    public static final GallaVexPoint$MvpdEntryPoint$$serializer INSTANCE;
    private static final InlineClassDescriptor descriptor;

    static {
        // The descriptor is built with a reference to INSTANCE, so INSTANCE must be assigned
        // before this line or the descriptor would hold null.
        INSTANCE = new GallaVexPoint$MvpdEntryPoint$$serializer();
        InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("com.zalvovio.models.GallaVexPoint.MvpdEntryPoint", INSTANCE);
        // The only element is url, declared as required (isOptional false).
        inlineClassDescriptor.addElement("url", false);
        descriptor = inlineClassDescriptor;
    }

    private GallaVexPoint$MvpdEntryPoint$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{e1_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String url = deserialize_DuxPzHI(decoder);
        return new MvpdEntryPoint(url);
    }

    public final String deserialize_DuxPzHI(Decoder decoder) {
        c_2.S(decoder, "decoder");
        return decoder.decodeInline(getDescriptor()).decodeString();
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return s0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // This cast throws ClassCastException for anything that is not an MvpdEntryPoint.
        MvpdEntryPoint entryPoint = (MvpdEntryPoint) value;
        serialize_9gnRSxo(encoder, entryPoint.url);
    }

    public final void serialize_9gnRSxo(Encoder encoder, String value) {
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
