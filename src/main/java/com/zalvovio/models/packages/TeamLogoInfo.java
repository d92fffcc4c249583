/*
 * Holds one team's logo data and converts it to and from a five-element serialized structure.
 * Decoding in $serializer records each element it reads as a bit in seenFields and passes those
 * bits to the constructor. The constructor rejects input that lacks any of the four string
 * elements and sets dtc to true when it was absent. Encoding always writes the strings and drops
 * dtc when it is true, unless the configuration asks for defaults, so decoding restores the same
 * value. equals and hashCode cover the same five fields, which keeps them consistent.
 */
package com.zalvovio.models.packages;

import app.ui.Preconditions;

import util.CollectionUtils;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.EmptyTypeParameters;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import jsonstream.JsonStructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import plugin.PluginExceptions;

public final class TeamLogoInfo {

    public static final Companion Companion = new Companion();

    public final String darkLogoUrl;

    public final String lightLogoUrl;

    public final String league;

    public final String name;

    public final boolean dtc;

    /**
     * Bit i of seenFields marks element i as decoded, from bit 0 for darkLogoUrl up to bit 4 for
     * dtc. Example: seenFields 23 (binary 10111) masks to 7, not 15, so the missing name element
     * reaches throwMissingFieldException together with the descriptor.
     */
    public TeamLogoInfo(int seenFields, String darkLogoUrl, String lightLogoUrl, String league, String name, boolean dtc) {
        // the first four fields are required; dtc is optional
        if (15 != (seenFields & 0xf)) {
            PluginExceptions.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.darkLogoUrl = darkLogoUrl;
        this.lightLogoUrl = lightLogoUrl;
        this.league = league;
        this.name = name;
        // If bit 0x10 is unset, dtc never appeared, so the default true replaces the false
        // placeholder that the decoder passed in.
        if ((seenFields & 0x10) == 0) {
            this.dtc = true;
        } else {
            this.dtc = dtc;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton; this is how callers get the serializer for this
         * type.
         */
        public final KSerializer serializer() {
            return TeamLogoInfo.$serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return CollectionUtils.appendAndBuild(new StringBuilder("TeamLogoInfo(darkLogoUrl=").append(this.darkLogoUrl).append(", lightLogoUrl=").append(this.lightLogoUrl)
                .append(", league=").append(this.league).append(", name=").append(this.name).append(", dtc="), this.dtc, ")");
    }

    @Override
    public final int hashCode() {
        // Folds darkLogoUrl, lightLogoUrl, league and name, in that order, through
        // accumulateStringHash with multiplier 31, then adds 1231 for true or 1237 for false, the
        // constants Boolean.hashCode uses. Any field added here must also be added to equals.
        return (!this.dtc ? 1237 : 1231) + Preconditions.accumulateStringHash(this.name, Preconditions.accumulateStringHash(this.league, Preconditions.accumulateStringHash(this.lightLogoUrl, this.darkLogoUrl.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamLogoInfo)) {
            return false;
        }
        TeamLogoInfo teamLogoInfo = (TeamLogoInfo) obj;
        // Compares the strings with equalsNullSafe and dtc by value, over exactly the fields
        // hashed above.
        if (!ComposeSupportKt.equalsNullSafe(this.darkLogoUrl, teamLogoInfo.darkLogoUrl) || !ComposeSupportKt.equalsNullSafe(this.lightLogoUrl, teamLogoInfo.lightLogoUrl) || !ComposeSupportKt.equalsNullSafe(this.league, teamLogoInfo.league) || !ComposeSupportKt.equalsNullSafe(this.name, teamLogoInfo.name) || this.dtc != teamLogoInfo.dtc) {
            return false;
        }
        return true;
    }

    /**
     * The descriptor is built once in the static block, and element indices 0 to 4 link
     * childSerializers, deserialize and serialize.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final TeamLogoInfo.$serializer INSTANCE = new TeamLogoInfo.$serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeParameters.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must follow the descriptor indices: four strings, then the boolean. None
            // of them is wrapped as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public TeamLogoInfo deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // The result is discarded, so elements are always read through the index loop below,
            // in whatever order the input gives them.
            input.decodeSequentially();
            boolean running = true;
            String darkLogoUrl = null;
            String lightLogoUrl = null;
            String league = null;
            String name = null;
            boolean dtc = false;
            int seenFields = 0;
            while (running) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal. The loop stops and the
                    // collected bits go to the constructor for validation.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        darkLogoUrl = input.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        lightLogoUrl = input.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        league = input.decodeStringElement(desc, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        name = input.decodeStringElement(desc, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        dtc = input.decodeBooleanElement(desc, 4);
                        seenFields |= 16;
                        continue;
                    // An index outside 0 to 4 cannot come from this descriptor, so decoding is
                    // aborted.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The required-field check runs in the constructor, after endStructure has consumed
            // the whole object.
            return new TeamLogoInfo(seenFields, darkLogoUrl, lightLogoUrl, league, name, dtc);
        }

        public void serialize(Encoder encoder, TeamLogoInfo value) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // Wrapping the composite encoder gives access to the configuration that is read below.
            JsonStructureEncoder output = new JsonStructureEncoder(encoder.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.darkLogoUrl);
            output.encodeStringElement(desc, 1, value.lightLogoUrl);
            output.encodeStringElement(desc, 2, value.league);
            output.encodeStringElement(desc, 3, value.name);
            boolean encodeDefaults = output.configuration.encodeDefaults;
            boolean dtc = value.dtc;
            // dtc defaults to true, so it is written only when it differs or defaults are encoded
            if (encodeDefaults || !dtc) {
                output.encodeBooleanElement(desc, 4, dtc);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TeamLogoInfo) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.packages.TeamLogoInfo", INSTANCE, 5);
            // The element order here defines indices 0 to 4. Only dtc is flagged optional, which
            // matches the constructor mask 15 and its true default.
            serialDescriptor.addElement("dark_logo", false);
            serialDescriptor.addElement("light_logo", false);
            // The JSON keys do not match the field names: "name" at index 2 fills league, and
            // "team" at index 3 fills name.
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("team", false);
            serialDescriptor.addElement("dtc", true);
            descriptor = serialDescriptor;
        }
    }
}
