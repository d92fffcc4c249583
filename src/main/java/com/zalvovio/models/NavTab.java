/*
 * Models one navigation tab as three required values (an id, a title and a LocalImage icon), with
 * value equality and a kotlinx.serialization serializer. The nested $serializer singleton reads
 * and writes the fields by element index 0 to 2, under the serial names item_id, title and icon,
 * and hands the icon to LocalImage's own serializer. Decoding collects the fields plus a bit mask
 * of which ones arrived, then passes both to the constructor, which rejects the object unless
 * every bit is set. Companion.serializer returns that same singleton.
 */
package com.zalvovio.models;

import app.billing.ui.ComposeHelpers;
import app.ui.Preconditions;
import app.ui.support.ComposeSupportKt;

import com.zalvovio.models.component.primitives.LocalImage;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NavTab {
    public static final Companion Companion = new Companion();

    public final String itemId;
    public final String title;
    public final LocalImage icon;

    @Override
    public final int hashCode() {
        // Starts from itemId times 31, folds in title through Preconditions.combineHash, then adds
        // the hash of the icon's asset, so only the asset part of the icon takes part in the hash.
        int hash = this.itemId.hashCode() * 31;
        hash = Preconditions.combineHash(this.title, hash, 31);
        return this.icon.asset.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavTab)) {
            return false;
        }
        NavTab navTab = (NavTab) object;
        // Compares the three fields in declaration order and returns false at the first mismatch;
        // the icon is compared as a whole LocalImage.
        if (!ComposeSupportKt.equalsNullSafe(this.itemId, navTab.itemId)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.title, navTab.title)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.icon, navTab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "NavTab(itemId=" + this.itemId + ", title=" + this.title + ", icon=" + this.icon + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes indexes 0, 1 and 2, which childSerializers,
            // deserialize and serialize all rely on, so adding or reordering a field means
            // changing all four together; false marks each element as not optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.NavTab",
                    INSTANCE, 3);
            serialDescriptor.addElement("item_id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("icon", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element, in the same index order as the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LocalImage.$serializer.INSTANCE};
        }

        @Override
        public NavTab deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            String itemId = null;
            String title = null;
            LocalImage icon = null;
            // seen gets one bit per element: index 0 sets 1, index 1 sets 2, index 2 sets 4.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    itemId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The icon read so far is passed as the previous value, so a repeated icon key
                    // reaches the child serializer with it; a repeated string key simply
                    // overwrites, and OR-ing the same bit again leaves seen unchanged.
                    icon = (LocalImage) input.decodeSerializableElement(descriptor, 2, LocalImage.$serializer.INSTANCE, icon);
                    seen |= 4;
                } else {
                    // Any index the descriptor does not list stops decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Validation is left to the constructor: with only item_id and title read, seen is 1|2
            // = 3, and 3 & 7 is 3, not 7, so construction fails.
            return new NavTab(seen, itemId, title, icon);
        }

        public void serialize(Encoder encoder, NavTab value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes all three elements in index order, skipping none.
            output.encodeStringElement(descriptor, 0, value.itemId);
            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeSerializableElement(descriptor, 2, LocalImage.$serializer.INSTANCE, value.icon);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a NavTab fails the cast with
            // ClassCastException.
            serialize(encoder, (NavTab) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NavTab has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field read by the decoder; all three fields are required.
    public NavTab(int seen, String itemId, String title, LocalImage icon) {
        // Masking with 7 looks only at the three low bits, so extra higher bits never cause a
        // rejection; throw null keeps the fields from being assigned even if the helper returns,
        // since throwing null raises a NullPointerException.
        if (7 != (seen & 7)) {
            ComposeHelpers.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        this.title = title;
        this.icon = icon;
    }
}
