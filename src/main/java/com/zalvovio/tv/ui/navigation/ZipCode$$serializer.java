/*
 * Serializes ZipCode as an inline value, writing and reading only its string rather than a
 * wrapping structure. The untyped serialize and deserialize methods unwrap or wrap the ZipCode.
 * They then delegate to the string-based methods, which go through encodeInline and decodeInline
 * with the inline descriptor.
 */
package com.zalvovio.tv.ui.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.navigation.ZipCode;

public final class ZipCode$$serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ZipCode$$serializer INSTANCE;
    private static final InlineClassDescriptor descriptor;

    static {
        ZipCode$$serializer zipCode$serializer = new ZipCode$$serializer();
        INSTANCE = zipCode$serializer;
        // The descriptor is built around this same serializer and declares one required element
        // named "value".
        InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("com.zalvovio.tv.ui.navigation.ZipCode", zipCode$serializer);
        inlineClassDescriptor.addElement("value", false);
        descriptor = inlineClassDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The only child is the string serializer for the wrapped value.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new ZipCode(deserialize_hNTB09I(decoder));
    }

    public String deserialize_hNTB09I(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Decodes the string through the inline decoder for this descriptor, then rejects a null
        // result.
        String string = decoder.decodeInline(getDescriptor()).decodeString();
        Intrinsics.checkNotNullParameter(string, "value");
        return string;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casting fails with ClassCastException for anything other than a ZipCode.
        serialize__7sse8o(encoder, ((ZipCode) obj).value);
    }

    public void serialize__7sse8o(Encoder encoder, String str) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(str, "value");
        Encoder encodeInline = encoder.encodeInline(getDescriptor());
        // When encodeInline returns null, nothing is written for the value.
        if (encodeInline != null) {
            encodeInline.encodeString(str);
        }
    }

    private ZipCode$$serializer() {}

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
