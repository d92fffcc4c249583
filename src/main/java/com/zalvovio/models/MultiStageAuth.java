/*
 * Holds a single url that travels on the wire as a nested entry-point object under the key
 * auth_devices, and converts between the two shapes through the nested $serializer. Decoding walks
 * the element indexes the decoder reports, records each one found in a bit mask, and hands that
 * mask to the constructor, which keeps the url only when bit 0 is set. Encoding wraps the url back
 * in a MultiStageEntryPoint before writing it, so the flat field and the nested wire shape stay in
 * step.
 */
package com.zalvovio.models;

import app.billing.ui.b_2;

import gm.s0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.gallavex.MultiStageEntryPoint;

public final class MultiStageAuth {

    /**
     * Gives callers the serializer without naming the nested $serializer class directly.
     */
    public static final Companion Companion = new Companion();
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen carries one bit per element the decoder found, for example seen = 1 gives 1 & 1 = 1 and
     * the url is stored, while seen = 0 takes the error branch.
     */
    public MultiStageAuth(int seen, String url) {
        int mask = 1;
        if ((seen & 1) != mask) {
            // Every field is required; report the missing ones.
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            b_2.m1(seen, mask, descriptor);
            // Throwing null raises a NullPointerException should the preceding call return, so no
            // instance is ever built without its url.
            throw null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiStageAuth)) {
            return false;
        }
        // Equality and hashing rest on the url alone, so two instances with the same url are
        // interchangeable.
        String thatUrl = ((MultiStageAuth) other).url;
        if (!Intrinsics.areEqual(this.url, thatUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The url is printed inside the entry-point wrapper text, matching the nested wire shape
        // rather than the flat field.
        String entryPoint = "MultiStageEntryPoint(url=" + this.url + ")";
        return "MultiStageAuth(multiStageEntryPoint=" + entryPoint + ")";
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 1 must equal the number of addElement calls, and index 0 is the
            // one deserialize and serialize use.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zalvovio.models.MultiStageAuth", INSTANCE, 1);
            // false marks the element as required, so input without auth_devices reaches the
            // constructor with bit 0 clear.
            generated.addElement("auth_devices", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Ordered by element index, so slot 0 must stay the entry-point serializer used for
            // the url.
            return new KSerializer[]{GallaVexPoint$MultiStageEntryPoint$$serializer.INSTANCE};
        }

        @Override
        public MultiStageAuth deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The return value is ignored, so elements are always matched through
            // decodeElementIndex below, in whatever order the input gives them.
            composite.decodeSequentially();
            String url = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is the decoder's done marker, ending the loop once no elements remain.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The entry point is a value class that only wraps its url.
                    MultiStageEntryPoint existing = (MultiStageEntryPoint) composite.decodeSerializableElement(descriptor, 0, GallaVexPoint$MultiStageEntryPoint$$serializer.INSTANCE, url != null ? new MultiStageEntryPoint(url) : null);
                    // If auth_devices appears twice, the earlier url is passed back as the
                    // previous value and the last decoded one wins.
                    url = existing != null ? existing.url : null;
                    seen |= 1;
                } else {
                    // Any index other than the single declared element fails instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs its required-field check on the
            // collected mask.
            composite.endStructure(descriptor);
            return new MultiStageAuth(seen, url);
        }

        public void serialize(Encoder encoder, MultiStageAuth value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The flat url is rewrapped so the element is written with the same nested shape
            // deserialize expects.
            composite.encodeSerializableElement(descriptor, 0, GallaVexPoint$MultiStageEntryPoint$$serializer.INSTANCE, new MultiStageEntryPoint(value.url));
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MultiStageAuth) value);
        }
    }
}
