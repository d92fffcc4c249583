/*
 * Wraps a single required remote image and converts it through kotlinx.serialization under the
 * full class name. The serializer reads element image at index 0 and sets bit 0 of a mask when it
 * sees it; any other index throws dm.b_2. The constructor refuses any mask without bit 0. Writing
 * emits the image on every call with no null test, since it is the only element and is not
 * optional.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.RemoteImage;

import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LeagueCardContent {
    public static final Companion Companion = new Companion();
    public final RemoteImage image;

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.LeagueCardContent", serializer, 1);
            // Added as non-optional, so an input object without image fails construction.
            pluginGeneratedSerialDescriptor.addElement("image", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // gm.x_2
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // gm.x_2
        public KSerializer[] childSerializers() {
            return new KSerializer[]{RemoteImage.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public LeagueCardContent deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(serialDescriptor));
            input.m();
            RemoteImage remoteImage = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new dm.b_2(index);
                } else {
                    // A repeated image element sets the same bit again and passes the earlier
                    // value back to input.t.
                    remoteImage = (RemoteImage) input.t(serialDescriptor, 0, RemoteImage.$serializer.INSTANCE, remoteImage);
                    i |= 1;
                }
            }
            input.o(serialDescriptor);
            return new LeagueCardContent(i, remoteImage);
        }

        public void serialize(Encoder encoder, LeagueCardContent leagueCardContent) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(leagueCardContent, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, RemoteImage.$serializer.INSTANCE, leagueCardContent.image);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LeagueCardContent) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of i is set when the required image was read from the input.
    public LeagueCardContent(int i, RemoteImage remoteImage) {
        // Example: an empty input object gives i = 0, so 0 & 1 is 0 and the else branch calls
        // g7.b_2.m1 with the required mask 1. The throw null then ends construction should that
        // call return.
        if (1 == (i & 1)) {
            this.image = remoteImage;
        } else {
            g7.b_2.m1(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        // The hash uses only the image's url and dereferences both image and url, while equals
        // compares the whole image with wk.c_2.I.
        return this.image.url.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueCardContent)) {
            return false;
        }
        if (!wk.c_2.I(this.image, ((LeagueCardContent) obj).image)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "LeagueCardContent(image=" + this.image + ")";
    }
}
