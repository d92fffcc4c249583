/*
 * Carries four strings, list, login, logout and an entry-point url, and maps them to a
 * four-element object whose last element, keyed auth_devices, is a nested MvpdEntryPoint rather
 * than a plain string. The nested $serializer reads elements in any order, sets one bit per
 * element found (1, 2, 4, 8) and passes the mask to the constructor, which rejects anything short
 * of all four. Writing goes the other way, emitting the three strings and then wrapping
 * mvpdEntryPoint back into an MvpdEntryPoint.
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
import kotlinx.serialization.internal.StringSerializer;

import app.gallavex.MvpdEntryPoint;

public final class Mvpd {

    public static final Companion Companion = new Companion();
    public final String list;
    public final String login;
    public final String logout;
    /**
     * Holds only the url unwrapped from the auth_devices element, not the wrapper object.
     */
    public final String mvpdEntryPoint;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A complete decode yields seen = 1|2|4|8 = 15; if logout is absent seen is 11, and 11 & 15 =
     * 11 differs from 15, so the error branch runs.
     */
    public Mvpd(int seen, String list, String login, String logout, String mvpdEntryPoint) {
        int mask = 15;
        if ((seen & 15) != mask) {
            // Every field is required; report the missing ones.
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            b_2.m1(seen, mask, descriptor);
            // Throwing null raises a NullPointerException should the preceding call return, so a
            // partially filled instance is never built.
            throw null;
        } else {
            this.list = list;
            this.login = login;
            this.logout = logout;
            this.mvpdEntryPoint = mvpdEntryPoint;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mvpd)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false.
        Mvpd mvpd = (Mvpd) other;
        if (!Intrinsics.areEqual(this.list, mvpd.list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.login, mvpd.login)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logout, mvpd.logout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mvpdEntryPoint, mvpd.mvpdEntryPoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((list*31 + login)*31 + logout)*31 + mvpdEntryPoint; with hashes
        // 1, 2, 3, 4 this gives 31, then 1023, then 31806, and finally 31810.
        int result = this.list.hashCode() * 31;
        result = (this.login.hashCode() + result) * 31;
        result = (this.logout.hashCode() + result) * 31;
        return this.mvpdEntryPoint.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The url is shown in its wrapper form, mirroring how it is nested on the wire.
        String entryPoint = "MvpdEntryPoint(url=" + this.mvpdEntryPoint + ")";
        return "Mvpd(list=" + this.list + ", login=" + this.login + ", logout=" + this.logout + ", mvpdEntryPoint=" + entryPoint + ")";
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 4 must match the addElement calls below, whose order fixes element indexes
            // 0 to 3.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zalvovio.models.Mvpd", INSTANCE, 4);
            generated.addElement("list", false);
            generated.addElement("login", false);
            generated.addElement("logout", false);
            // The fourth element is keyed auth_devices on the wire even though its field is
            // mvpdEntryPoint, so input must use that key.
            generated.addElement("auth_devices", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Ordered by element index: three string serializers, then the wrapper serializer at
            // index 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, GallaVexPoint$MvpdEntryPoint$$serializer.INSTANCE};
        }

        @Override
        public Mvpd deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The return value is ignored, so every element is matched by index in the loop, in
            // any input order.
            composite.decodeSequentially();
            String list = null;
            String login = null;
            String logout = null;
            String url = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // A repeated string key simply overwrites, so the last occurrence wins.
                    list = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    login = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    logout = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The entry point is a value class that only wraps its url.
                    MvpdEntryPoint existing = (MvpdEntryPoint) composite.decodeSerializableElement(descriptor, 3, GallaVexPoint$MvpdEntryPoint$$serializer.INSTANCE, url != null ? new MvpdEntryPoint(url) : null);
                    // The wrapper is unwrapped to its url; on a repeat the earlier url is passed
                    // in as the previous value.
                    url = existing != null ? existing.url : null;
                    seen |= 8;
                } else {
                    // An index outside 0 to 3 fails instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The constructor checks that all four bits are present before storing any field.
            return new Mvpd(seen, list, login, logout, url);
        }

        public void serialize(Encoder encoder, Mvpd value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.list);
            composite.encodeStringElement(descriptor, 1, value.login);
            composite.encodeStringElement(descriptor, 2, value.logout);
            // mvpdEntryPoint is rewrapped so index 3 is written in the nested form deserialize
            // reads.
            composite.encodeSerializableElement(descriptor, 3, GallaVexPoint$MvpdEntryPoint$$serializer.INSTANCE, new MvpdEntryPoint(value.mvpdEntryPoint));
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
            serialize(encoder, (Mvpd) value);
        }
    }
}
