/*
 * Serializes MultiStageEntryPoint as an inline value made of its url string for
 * kotlinx.serialization. On the read path, deserialize calls deserialize_DPnNOKE, which reads a
 * string through decodeInline with this class's descriptor and wraps it in a new
 * MultiStageEntryPoint. On the write path, serialize pulls out url and sends it through
 * encodeInline with the same descriptor. The singleton INSTANCE and the descriptor are static and
 * shared by every caller.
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

import app.gallavex.MultiStageEntryPoint;

import app.ui.support.c_2;

public final class GallaVexPoint$MultiStageEntryPoint$$serializer implements x_2 {
    public static final GallaVexPoint$MultiStageEntryPoint$$serializer INSTANCE;
    private static final InlineClassDescriptor descriptor;

    static {
        // The descriptor constructor needs INSTANCE, so INSTANCE is assigned first. Swapping the
        // order would hand null to the descriptor.
        INSTANCE = new GallaVexPoint$MultiStageEntryPoint$$serializer();
        InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("com.zalvovio.models.GallaVexPoint.MultiStageEntryPoint", INSTANCE);
        // The descriptor has exactly one element, url, and it is not optional.
        inlineClassDescriptor.addElement("url", false);
        descriptor = inlineClassDescriptor;
    }

    private GallaVexPoint$MultiStageEntryPoint$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{e1_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String url = deserialize_DPnNOKE(decoder);
        return new MultiStageEntryPoint(url);
    }

    public final String deserialize_DPnNOKE(Decoder decoder) {
        c_2.S(decoder, "decoder");
        return decoder.decodeInline(getDescriptor()).decodeString();
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return s0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type throws ClassCastException at this cast.
        MultiStageEntryPoint entryPoint = (MultiStageEntryPoint) value;
        serialize_veXWUbY(encoder, entryPoint.url);
    }

    public final void serialize_veXWUbY(Encoder encoder, String value) {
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
