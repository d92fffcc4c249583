/*
 * Holds one required playback string with a kotlinx.serialization serializer that reads and writes
 * it under the key playback. The decoder marks the element in bit 1 of a mask, and the constructor
 * fails through b_2.m1 when that bit is clear. The encoder writes the string without any default
 * check.
 */
package com.zalvovio.models;

import app.ui.g_2;

import app.billing.ui.b_2;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.support.c_2;

public final class VideoServices {
    public static final Companion Companion = new Companion();
    public final String playback;

    /**
     * seen & 1 equals 1 only when the playback element was read; an object without it gives seen =
     * 0 and the failure path.
     */
    public VideoServices(int seen, String playback) {
        // the only field is required
        if (1 == (seen & 1)) {
            this.playback = playback;
        } else {
            // The mask, the required mask 1 and the descriptor go to b_2.m1; the throw stops
            // construction before the final field is assigned.
            b_2.m1(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        return g_2.o(new StringBuilder("VideoServices(playback="), this.playback, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoServices)) {
            return false;
        }
        if (!c_2.I(this.playback, ((VideoServices) other).playback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the playback hash alone, matching equals, which compares only that field.
        return this.playback.hashCode();
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.VideoServices", instance, 1);
            pluginGeneratedSerialDescriptor.addElement("playback", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{e1_2.a};
        }

        @Override
        public VideoServices deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(descriptor));
            input.m();
            boolean reading = true;
            int seen = 0;
            String playback = null;
            while (reading) {
                // The loop ends on -1 from input.l; any index other than 0 throws dm.b_2.
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        playback = input.f(descriptor, 0);
                        seen |= 1;
                    } else {
                        throw new dm.b_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            // Ending the structure before construction lets the constructor check the complete
            // mask.
            input.o(descriptor);
            return new VideoServices(seen, playback);
        }

        public void serialize(Encoder encoder, VideoServices value) {
            SerialDescriptor descriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // playback is written unconditionally since the element is required.
            output.y(descriptor, 0, value.playback);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value; a value of any other type throws ClassCastException.
            serialize(encoder, (VideoServices) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance, the same object whose descriptor the constructor
         * passes to b_2.m1.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
