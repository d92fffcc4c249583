/*
 * Describes a button made of a required label and action and an optional local image, and converts
 * it with kotlinx.serialization. Action's serializer is fetched once into the static serializers
 * array at slot 1, where childSerializers, deserialize and serialize all read it. Label and image
 * use LabelSerializer and LocalImage's serializer, named directly. Decoding records which of the
 * three elements arrived in a bit mask. The constructor requires the label and action bits and
 * leaves image null when its bit is clear.
 */
package com.zalvovio.models.component.primitives;

import gm.s0_2;
import gm.x_2;
import im.s_2;
import app.serialization.LabelSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Button {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element: slot 1 holds Action's serializer, obtained once when Button is
     * initialized, and slots 0 and 2 stay null because their serializers are referenced directly.
     */
    public static final KSerializer[] serializers = {null, Action.Companion.serializer(), null};
    public final Action action;
    public final LocalImage image;
    public final Label label;

    public static final class Companion {
        public final KSerializer serializer() {
            return Button.$serializer.INSTANCE;
        }
    }

    /**
     * Mask examples: 3 keeps label and action and sets image to null even if localImage is
     * non-null, 7 also stores localImage, and 5 lacks the action bit (5 & 3 = 1), so m1 is called
     * with required mask 3.
     */
    public Button(int i, Label label, Action action, LocalImage localImage) {
        // label and action (bits 0 and 1) are required, image (bit 2) is optional
        if (3 != (i & 3)) {
            g7.b_2.m1(i, 3, Button.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.action = action;
        if ((i & 4) == 0) {
            this.image = null;
        } else {
            this.image = localImage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Button)) {
            return false;
        }
        Button button = (Button) obj;
        if (!wk.c_2.I(this.label, button.label)) {
            return false;
        }
        if (!wk.c_2.I(this.action, button.action)) {
            return false;
        }
        if (!wk.c_2.I(this.image, button.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode();
        int hashCode2 = this.action.hashCode() + (hashCode * 31);
        LocalImage localImage = this.image;
        // Combines as (31 * label hash + action hash) * 31 + image hash, where the image
        // contributes its asset's hash, or 0 when absent.
        return (localImage == null ? 0 : localImage.asset.hashCode()) + (hashCode2 * 31);
    }

    @Override
    public final String toString() {
        return "Button(label=" + this.label + ", action=" + this.action + ", image=" + this.image + ")";
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.primitives.Button", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            // true marks image as optional, the descriptor counterpart of bit 4 being allowed to
            // stay clear.
            pluginGeneratedSerialDescriptor.addElement("image", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] fieldSerializers = Button.serializers;
            // Slot 1 comes from the shared serializers array; image's serializer passes through
            // wk.c_2.v0, as CurrentCastVideo does for link and pageType.
            return new KSerializer[]{LabelSerializer.INSTANCE, fieldSerializers[1], wk.c_2.v0(LocalImage.$serializer.INSTANCE)};
        }

        @Override
        public Button deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            fm.a_2 beginStructure = new fm.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = Button.serializers;
            beginStructure.m();
            Label label = null;
            Action action = null;
            LocalImage localImage = null;
            boolean decoding = true;
            // bit mask of the fields that were read
            int seen = 0;
            // -1 ends the loop, 0, 1 and 2 read label, action and image and set bits 1, 2 and 4,
            // and any other index throws dm.b_2. Only image is read with r rather than t, matching
            // how it alone is written with w rather than x.
            while (decoding) {
                int index = beginStructure.l(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    label = (Label) beginStructure.t(serialDescriptor, 0, LabelSerializer.INSTANCE, label);
                    seen |= 1;
                } else if (index == 1) {
                    action = (Action) beginStructure.t(serialDescriptor, 1, fieldSerializers[1], action);
                    seen |= 2;
                } else if (index == 2) {
                    localImage = (LocalImage) beginStructure.r(serialDescriptor, 2, LocalImage.$serializer.INSTANCE, localImage);
                    seen |= 4;
                } else {
                    throw new dm.b_2(index);
                }
            }
            beginStructure.o(serialDescriptor);
            // If image never arrived, localImage is still null and bit 4 is clear, so the
            // constructor stores null.
            return new Button(seen, label, action, localImage);
        }

        public void serialize(Encoder encoder, Button button) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(button, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(serialDescriptor));
            Companion companion = Button.Companion;
            beginStructure.x(serialDescriptor, 0, LabelSerializer.INSTANCE, button.label);
            beginStructure.x(serialDescriptor, 1, Button.serializers[1], button.action);
            // the optional image is written only when defaults are encoded or it is set
            if (beginStructure.f.a || button.image != null) {
                beginStructure.w(serialDescriptor, 2, LocalImage.$serializer.INSTANCE, button.image);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casting bridge; any other type throws ClassCastException.
            serialize(encoder, (Button) obj);
        }
    }
}
