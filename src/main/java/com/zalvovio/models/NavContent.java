/*
 * Pairs a default route string with a list of NavTab values and maps them to a two-element object
 * keyed default_id and tabs. The shared tabSerializers array, indexed by element position,
 * supplies the tabs serializer to childSerializers, deserialize and serialize alike, while the
 * string element uses StringSerializer directly. Decoding collects elements in any order, tracks
 * them in a two-bit mask, and the constructor refuses the result unless both were present.
 */
package com.zalvovio.models;

import app.billing.ui.b_2;

import gm.d_2;
import gm.s0_2;

import java.util.List;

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

public final class NavContent {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slot 0 is null because default_id is handled with
     * StringSerializer, and slot 1 wraps NavTab's serializer for the tabs element, read by
     * childSerializers, deserialize and serialize, so it must stay at index 1.
     */
    public static final KSerializer[] tabSerializers = {null, new d_2(NavTab.$serializer.INSTANCE, 0)};
    public final String defaultRoute;
    public final List<NavTab> tabs;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Both bits are needed: seen = 3 (1 for default_id, 2 for tabs) stores the fields, whereas
     * seen = 1 with tabs missing gives 1 & 3 = 1 and takes the error branch.
     */
    public NavContent(int seen, String defaultRoute, List tabs) {
        int mask = 3;
        if ((seen & 3) != mask) {
            // Every field is required; report the missing ones.
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            b_2.m1(seen, mask, descriptor);
            // Throwing null raises a NullPointerException should the preceding call return, so no
            // instance lacks either field.
            throw null;
        } else {
            this.defaultRoute = defaultRoute;
            this.tabs = tabs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavContent)) {
            return false;
        }
        NavContent navContent = (NavContent) other;
        if (!Intrinsics.areEqual(this.defaultRoute, navContent.defaultRoute)) {
            return false;
        }
        // Lists are compared with their own equals, which for standard lists means the same tabs
        // in the same order.
        if (!Intrinsics.areEqual(this.tabs, navContent.tabs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as defaultRoute*31 + tabs, so equal route and tab list give equal hashes,
        // consistent with equals.
        return this.tabs.hashCode() + (this.defaultRoute.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavContent(defaultRoute=" + this.defaultRoute + ", tabs=" + this.tabs + ")";
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zalvovio.models.NavContent", INSTANCE, 2);
            // The wire key default_id fills the defaultRoute field.
            generated.addElement("default_id", false);
            generated.addElement("tabs", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = tabSerializers;
            // Slot 1 of the shared array is reused so the descriptor and the read and write paths
            // agree on the tabs serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, serializers[1]};
        }

        @Override
        public NavContent deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The shared array is read once before the loop; only slot 1 is used below.
            KSerializer[] serializers = tabSerializers;
            // The return value is ignored, so elements are matched by index in whatever order they
            // arrive.
            composite.decodeSequentially();
            String defaultId = null;
            List tabs = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    defaultId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current tabs value is passed as the previous value, so a repeated tabs
                    // key goes through the serializer with the earlier list.
                    tabs = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], tabs);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The constructor enforces that both default_id and tabs were seen.
            return new NavContent(seen, defaultId, tabs);
        }

        public void serialize(Encoder encoder, NavContent value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.defaultRoute);
            // Writes tabs with the same slot-1 serializer deserialize reads with, keeping the
            // round trip symmetric.
            composite.encodeSerializableElement(descriptor, 1, tabSerializers[1], value.tabs);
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
            serialize(encoder, (NavContent) value);
        }
    }
}
