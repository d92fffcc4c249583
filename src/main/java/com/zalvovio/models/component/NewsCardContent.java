/*
 * Holds the content of a news card (an optional list of labels, a text, an image and an action)
 * and carries the generated kotlinx serializer that reads and writes it. Decoding loops over
 * element indexes, keeps each decoded value and records which elements were seen in a bitmask.
 * That mask goes to the synthetic constructor, which rejects input that lacks text, image or
 * action. Encoding writes the fields in descriptor order and skips a null label list unless
 * defaults are encoded. equals, hashCode and toString cover all four fields.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Action;
import com.zalvovio.models.component.primitives.RemoteImage;

import fm.a_2;

import gm.d_2;

import im.s_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.serialization.LabelSerializer;

public final class NewsCardContent {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element: slot 0 wraps LabelSerializer for the labels and slot 3 is
     * Action's serializer. Slots 1 and 2 are null because the text and image serializers are
     * referenced directly where they are used.
     */
    public static final KSerializer[] $childSerializers = {new d_2(LabelSerializer.INSTANCE, 0), null, null, Action.Companion.serializer()};
    public final List labels;
    public final String text;
    public final RemoteImage image;
    public final Action action;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 4 must match the addElement calls below. Their order fixes the
            // indexes 0..3 that deserialize switches on and the bits 1, 2, 4 and 8 it sets. The
            // boolean marks an element optional, so only labels may be absent from the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.NewsCardContent", serializer, 4);
            generatedDescriptor.addElement("labels", true);
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("image", false);
            generatedDescriptor.addElement("action", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = NewsCardContent.$childSerializers;
            // Labels are wrapped nullable, so an explicit null in the input is accepted for them;
            // the other three elements are non-null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), StringSerializer.INSTANCE, RemoteImage.$serializer.INSTANCE, serializers[3]};
        }

        @Override
        public NewsCardContent deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = NewsCardContent.$childSerializers;
            input.m();
            Object obj = null;
            String str = null;
            RemoteImage remoteImage = null;
            Action action = null;
            int i = 0;
            boolean active = true;
            // Reads elements in whatever order the input gives them until the index is -1. Each
            // branch passes the previously decoded value back in and sets that element's bit, so
            // input with text, image and action but no labels ends with i = 2|4|8 = 14. Any index
            // above 3 throws UnknownFieldException.
            while (active) {
                int index = input.l(desc);
                if (index == -1) {
                    active = false;
                } else if (index == 0) {
                    // Labels are read with r, the call used here for elements that
                    // childSerializers wraps as nullable; the image and action use t.
                    obj = input.r(desc, 0, serializers[0], obj);
                    i |= 1;
                } else if (index == 1) {
                    str = input.f(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    remoteImage = (RemoteImage) input.t(desc, 2, RemoteImage.$serializer.INSTANCE, remoteImage);
                    i |= 4;
                } else if (index == 3) {
                    action = (Action) input.t(desc, 3, serializers[3], action);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so the missing-field check
            // happens only after the whole object has been consumed.
            input.o(desc);
            // The raw bitmask goes to the constructor, which chooses between the absent default
            // and the decoded value.
            return new NewsCardContent(i, (List) obj, str, remoteImage, action);
        }

        public void serialize(Encoder encoder, NewsCardContent value) {
            SerialDescriptor desc = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(desc));
            // a null label list is only written when the format encodes defaults
            boolean encodeDefaults = output.f.a;
            KSerializer[] serializers = NewsCardContent.$childSerializers;
            List labels = value.labels;
            if (encodeDefaults || labels != null) {
                output.w(desc, 0, serializers[0], labels);
            }
            // Text, image and action are written unconditionally, in descriptor order, matching
            // the indexes that deserialize reads.
            output.y(desc, 1, value.text);
            output.x(desc, 2, RemoteImage.$serializer.INSTANCE, value.image);
            output.x(desc, 3, serializers[3], value.action);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (NewsCardContent) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    /**
     * Constructor used by deserialize, where seen is the bitmask of decoded elements.
     */
    public NewsCardContent(int seen, List list, String str, RemoteImage remoteImageVar, Action action) {
        // text, image and action are required
        if (14 == (seen & 14)) {
            // Reached only when bits 2, 4 and 8 are all set. seen=14 (no labels) passes and leaves
            // labels null, whereas seen=13 (text missing) gives 13&14=12 and drops to the
            // exception below.
            if ((seen & 1) == 0) {
                this.labels = null;
            } else {
                this.labels = list;
            }
            this.text = str;
            this.image = remoteImageVar;
            this.action = action;
            return;
        }
        // Reports the missing required elements by comparing seen against mask 14 with the
        // descriptor's element names.
        PluginExceptionsKt.throwMissingFieldException(seen, 14, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public int hashCode() {
        List list = this.labels;
        // Combines the fields as ((labels*31 + text)*31 + image.url)*31 + action, with a null
        // label list counting as 0; the image contributes through its url.
        return this.action.hashCode() + ((this.image.url.hashCode() + ((this.text.hashCode() + ((list == null ? 0 : list.hashCode()) * 31)) * 31)) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsCardContent)) {
            return false;
        }
        NewsCardContent newsCardContent = (NewsCardContent) obj;
        // Compares all four fields in declaration order; Intrinsics.areEqual treats two null label
        // lists as equal.
        if (!Intrinsics.areEqual(this.labels, newsCardContent.labels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, newsCardContent.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, newsCardContent.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, newsCardContent.action)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "NewsCardContent(labels=" + this.labels + ", text=" + this.text + ", image=" + this.image + ", action=" + this.action + ')';
    }

}
