/*
 * Maps a JSON object with four required string keys, "list", "update", "delete" and "delete_all",
 * to and from Devices through kotlinx.serialization. The nested $serializer decodes keys in any
 * order and sets one mask bit per key. The constructor demands all four bits. Encoding writes the
 * four strings back in descriptor order, and equality, hashing and text output all cover the same
 * four fields.
 */
package com.zalvovio.models;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.ButtonUpdate;

import failures.Action;

import app.ui.Preconditions;

import serializers.EmptySerializers;
import serializers.IpRegionContinuation;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.support.ComposeSupportKt;

import app.billing.ui.ComposeHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Devices {
    public static final Companion Companion = new Companion();
    public final String list;
    public final String update;
    public final String delete;
    public final String deleteAll;

    public static final class $serializer implements IpRegionContinuation {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.Devices",
                    INSTANCE, 4);
            serialDescriptor.addElement("list", false);
            serialDescriptor.addElement("update", false);
            serialDescriptor.addElement("delete", false);
            // Index 3 maps JSON "delete_all" to the field deleteAll. Each index here must line up
            // with the branches in deserialize and the writes in serialize.
            serialDescriptor.addElement("delete_all", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public Devices deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            beginStructure.decodeSequentially();
            String list = null;
            String update = null;
            String delete = null;
            String deleteAll = null;
            int reading = 1;
            // Uses bits 1, 2, 4 and 8 for list, update, delete and deleteAll, so a complete object
            // gives 15.
            int seenMask = 0;
            while (reading != 0) {
                // The value -1 ends the loop. Any index above 3 throws Action rather than being
                // ignored.
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    list = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    update = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    delete = beginStructure.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    deleteAll = beginStructure.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                } else {
                    throw new Action(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor receives the mask together with possibly null locals for keys that
            // never appeared.
            return new Devices(seenMask, list, update, delete, deleteAll);
        }

        public void serialize(Encoder encoder, Devices devices) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(devices, "value");
            SerialDescriptor descriptor = getDescriptor();
            ButtonUpdate beginStructure = new ButtonUpdate(encoder.beginStructure(descriptor));
            // All four elements are written unconditionally, in index order 0 to 3.
            beginStructure.encodeStringElement(descriptor, 0, devices.list);
            beginStructure.encodeStringElement(descriptor, 1, devices.update);
            beginStructure.encodeStringElement(descriptor, 2, devices.delete);
            beginStructure.encodeStringElement(descriptor, 3, devices.deleteAll);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Devices) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public Devices(int seenMask, String list, String update, String delete, String deleteAll) {
        // Example: input lacking "delete_all" gives 1|2|4 = 7, and 7 & 15 = 7 is not 15, so the
        // missing-field path runs.
        if (15 != (seenMask & 15)) {
            ComposeHelpers.throwMissingFields(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so an
            // incomplete Devices is never built.
            throw null;
        }
        this.list = list;
        this.update = update;
        this.delete = delete;
        this.deleteAll = deleteAll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Devices)) {
            return false;
        }
        Devices devices = (Devices) obj;
        if (!ComposeSupportKt.equalsNullSafe(this.list, devices.list) || !ComposeSupportKt.equalsNullSafe(this.update, devices.update) || !ComposeSupportKt.equalsNullSafe(this.delete, devices.delete) || !ComposeSupportKt.equalsNullSafe(this.deleteAll, devices.deleteAll)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from list.hashCode()*31, folds in update and then delete through hashCombine with
        // factor 31, and finally adds deleteAll's hash.
        return this.deleteAll.hashCode() + Preconditions.hashCombine(this.delete, Preconditions.hashCombine(this.update, this.list.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and appendWithSuffix adds the last value and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("Devices(list=");
        sb.append(this.list);
        sb.append(", update=");
        sb.append(this.update);
        sb.append(", delete=");
        sb.append(this.delete);
        sb.append(", deleteAll=");
        return Preconditions.appendWithSuffix(sb, this.deleteAll, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
