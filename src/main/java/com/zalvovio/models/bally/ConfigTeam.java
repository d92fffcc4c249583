/*
 * Holds one team's display data (three optional image or icon strings, a required team id and team
 * name, and an optional short name) and converts it to and from kotlinx.serialization elements.
 * The nested $serializer singleton describes six elements and reads them in whatever order the
 * decoder reports. It records each element it reads as a bit in a mask and passes that mask to the
 * constructor with the values. The constructor rejects input that lacks either required element
 * and sets every missing optional element to null, so omitted and null optional values decode
 * alike.
 */
package com.zalvovio.models.bally;

import app.ui.g_2;

import fm.a_2;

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

public final class ConfigTeam {
    public static final Companion Companion = new Companion();

    public final String darkImage;

    public final String lightImage;

    public final String icon;

    /**
     * Element 3, named "sport_radar_id" in the descriptor; it is required, so every decoded
     * instance has had it read.
     */
    public final String teamId;

    /**
     * Element 4, named "team" in the descriptor; like teamId, it is required and carries no null
     * default.
     */
    public final String teamName;

    public final String shortName;

    /**
     * Folds the six fields in descriptor order using the usual multiply-by-31 scheme, and each
     * null optional field adds 0.
     */
    @Override
    public final int hashCode() {
        String darkImage = this.darkImage;
        int hashCode = darkImage == null ? 0 : darkImage.hashCode();
        String lightImage = this.lightImage;
        int hashCode2 = lightImage == null ? 0 : lightImage.hashCode();
        String icon = this.icon;
        // The three nullable image fields are combined first, so with all of them null the prefix
        // is 0, and teamId and then teamName are folded in through g_2.h with 31 as its third
        // argument.
        int combined = g_2.h(this.teamName, g_2.h(this.teamId, ((((hashCode * 31) + hashCode2) * 31) + (icon == null ? 0 : icon.hashCode())) * 31, 31), 31);
        String shortName = this.shortName;
        return combined + (shortName != null ? shortName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigTeam(darkImage=");
        sb.append(this.darkImage);
        sb.append(", lightImage=");
        sb.append(this.lightImage);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", teamId=");
        sb.append(this.teamId);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", shortName=");
        return g_2.o(sb, this.shortName, ")");
    }

    /**
     * Compares the fields in the same order as hashCode, each through c_2.I, and stops at the
     * first pair that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigTeam)) {
            return false;
        }
        ConfigTeam configTeam = (ConfigTeam) obj;
        if (!c_2.I(this.darkImage, configTeam.darkImage)) {
            return false;
        }
        if (!c_2.I(this.lightImage, configTeam.lightImage)) {
            return false;
        }
        if (!c_2.I(this.icon, configTeam.icon)) {
            return false;
        }
        if (!c_2.I(this.teamId, configTeam.teamId)) {
            return false;
        }
        if (!c_2.I(this.teamName, configTeam.teamName)) {
            return false;
        }
        if (!c_2.I(this.shortName, configTeam.shortName)) {
            return false;
        }
        return true;
    }

    /**
     * Hands out the one $serializer instance, so every caller shares the descriptor built in its
     * static block.
     */
    public static final class Companion {
        public final KSerializer<ConfigTeam> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: bit n of i is set when element n was read.
    public ConfigTeam(int i, String darkImage, String lightImage, String icon, String teamId, String teamName, String shortName) {
        // 24 is bits 3 and 4, teamId and teamName. For example, input holding only sport_radar_id
        // gives i = 8, and 8 & 24 = 8 is not 24, so construction stops here.
        if (24 != (i & 24)) {
            b_2.m1(i, 24, $serializer.INSTANCE.getDescriptor());
            // b_2.m1 is expected to throw, and throw null raises a NullPointerException if it
            // returns, so no object is ever built without both required elements.
            throw null;
        }
        // A clear bit means the element was absent, and the field becomes null even if a non-null
        // value was passed in that slot.
        if ((i & 1) == 0) {
            this.darkImage = null;
        } else {
            this.darkImage = darkImage;
        }
        if ((i & 2) == 0) {
            this.lightImage = null;
        } else {
            this.lightImage = lightImage;
        }
        if ((i & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        // Bits 3 and 4 are guaranteed by the mask check above, so these two values are taken as
        // given.
        this.teamId = teamId;
        this.teamName = teamName;
        // shortName is element 5, so its bit is 32 and not 16; bit 16 belongs to teamName.
        if ((i & 32) == 0) {
            this.shortName = null;
        } else {
            this.shortName = shortName;
        }
    }

    /**
     * Stateless serializer: the descriptor built once in the static block fixes element names,
     * their order and which of them are optional.
     */
    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.bally.ConfigTeam", $serializer, 6);
            // The second argument of addElement marks the element optional, and here that is true
            // for every element except indices 3 and 4, matching the mask 24 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("dark_image", true);
            pluginGeneratedSerialDescriptor.addElement("light_image", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("sport_radar_id", false);
            pluginGeneratedSerialDescriptor.addElement("team", false);
            pluginGeneratedSerialDescriptor.addElement("short_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The array follows element order. The four optional elements are wrapped in c_2.v0 and
         * are read and written with r and w, while the two required strings use e1_2.a directly
         * and are read with f.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            e1_2 stringSerializer = e1_2.a;
            return new KSerializer[]{c_2.v0(stringSerializer), c_2.v0(stringSerializer), c_2.v0(stringSerializer), stringSerializer, stringSerializer, c_2.v0(stringSerializer)};
        }

        @Override
        public final ConfigTeam deserialize(Decoder decoder) {
            c_2.S(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor2));
            composite.m();
            String darkImage = null;
            String lightImage = null;
            String icon = null;
            String teamId = null;
            String teamName = null;
            String shortName = null;
            // Gets bit n set when element n is read, and the constructor later uses it to tell
            // absent elements from present ones.
            int i = 0;
            boolean running = true;
            while (running) {
                // Returns the next element index, or -1 when the structure has no more elements,
                // so elements may arrive in any order or be repeated.
                int index = composite.l(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The current value is passed in as well, so a repeated element is read
                        // again with what was read before.
                        darkImage = (String) composite.r(descriptor2, 0, e1_2.a, darkImage);
                        i |= 1;
                        break;
                    case 1:
                        lightImage = (String) composite.r(descriptor2, 1, e1_2.a, lightImage);
                        i |= 2;
                        break;
                    case 2:
                        icon = (String) composite.r(descriptor2, 2, e1_2.a, icon);
                        i |= 4;
                        break;
                    case 3:
                        teamId = composite.f(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        teamName = composite.f(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        shortName = (String) composite.r(descriptor2, 5, e1_2.a, shortName);
                        i |= 32;
                        break;
                    // An index outside 0 to 5 ends decoding with dm.b_2 instead of being skipped.
                    default:
                        throw new dm.b_2(index);
                }
            }
            composite.o(descriptor2);
            // Values for absent elements are still null here, and the constructor decides from i
            // whether that is allowed.
            return new ConfigTeam(i, darkImage, lightImage, icon, teamId, teamName, shortName);
        }

        /**
         * Writes the elements in index order. For example, with darkImage null and defaults not
         * encoded, element 0 is left out, and decoding that output leaves bit 0 clear, so
         * darkImage comes back null.
         */
        public final void serialize(Encoder encoder, ConfigTeam configTeam) {
            c_2.S(encoder, "encoder");
            c_2.S(configTeam, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor2));
            // Optional elements are written when set or when defaults are encoded.
            hm.g_2 configuration = output.f;
            boolean encodeDefaults = configuration.a;
            String darkImage = configTeam.darkImage;
            if (encodeDefaults || darkImage != null) {
                output.w(descriptor2, 0, e1_2.a, darkImage);
            }
            String lightImage = configTeam.lightImage;
            if (encodeDefaults || lightImage != null) {
                output.w(descriptor2, 1, e1_2.a, lightImage);
            }
            String icon = configTeam.icon;
            if (encodeDefaults || icon != null) {
                output.w(descriptor2, 2, e1_2.a, icon);
            }
            // The required elements are written with y on every call, with no null or default
            // check.
            output.y(descriptor2, 3, configTeam.teamId);
            output.y(descriptor2, 4, configTeam.teamName);
            String shortName = configTeam.shortName;
            if (encodeDefaults || shortName != null) {
                output.w(descriptor2, 5, e1_2.a, shortName);
            }
            output.z(descriptor2);
        }

        /**
         * Overload called through the serializer interface; a value of any other type fails the
         * cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConfigTeam) value);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }
    }
}
