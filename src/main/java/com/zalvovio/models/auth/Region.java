package com.zalvovio.models.auth;

import app.billing.ui.ComposeHelpers;
import app.ui.Preconditions;
import app.ui.support.ComposeSupportKt;

import hashing.CollectionUtils;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializerDefaults;
import serializers.IpRegionContinuation;
import serializers.ListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import encoding.ButtonUpdate;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

/**
 * Location data for a profile. Elements 0, 1, 2 and 4 are required. local_network_ids defaults to
 * an empty list, and city and state default to null.
 */
public final class Region {
    public final String city;
    public final boolean inMarket;
    public final boolean isZipLocked;
    public final String state;
    public final List availableNetworkIds;
    public final List regionalTeams;
    public final String zipCode;

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index. Slot 0 serializes the team list and slot 3 the network-id strings;
     * the null slots are never read.
     */
    public static final KSerializer[] regionalTeamSerializers = {new ListSerializer(RegionalTeam.$serializer.INSTANCE, 0), null, null, new ListSerializer(StringSerializer.INSTANCE, 0), null, null, null};

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false. regionalTeams is dereferenced
        // unchecked because element 0 is required. city and state each add 0 when null.
        int hash1 = (Preconditions.hashCombine(this.zipCode, this.regionalTeams.hashCode() * 31, 31) + (this.isZipLocked ? 1231 : 1237)) * 31;
        int hash2 = (CollectionUtils.hashCombine(this.availableNetworkIds, hash1, 31) + (this.inMarket ? 1231 : 1237)) * 31;
        String cityValue = this.city;
        int hash3 = (hash2 + (cityValue == null ? 0 : cityValue.hashCode())) * 31;
        String stateValue = this.state;
        return hash3 + (stateValue != null ? stateValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Region(regionalTeams=");
        sb.append(this.regionalTeams);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", isZipLocked=");
        sb.append(this.isZipLocked);
        sb.append(", availableNetworkIds=");
        sb.append(this.availableNetworkIds);
        sb.append(", inMarket=");
        sb.append(this.inMarket);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        return Preconditions.appendFieldEnd(sb, this.state, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Region)) {
            return false;
        }
        Region region = (Region) obj;
        if (!ComposeSupportKt.equalsNullSafe(this.regionalTeams, region.regionalTeams)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.zipCode, region.zipCode)) {
            return false;
        }
        if (this.isZipLocked != region.isZipLocked) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.availableNetworkIds, region.availableNetworkIds)) {
            return false;
        }
        if (this.inMarket != region.inMarket) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.city, region.city)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.state, region.state)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer; elements 0, 1, 2 and 4 are required (mask 23).
    public Region(int seenFields, List regionalTeams, String zipCode, boolean isZipLocked, List availableNetworkIds, boolean inMarket, String city, String state) {
        // 23 = 1 + 2 + 4 + 16. Example: seenFields 15 (in_market absent) gives 15 & 23 = 7, so
        // construction fails. Bits 8, 32 and 64 may be missing.
        if (23 != (seenFields & 23)) {
            ComposeHelpers.throwMissingFields(seenFields, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.regionalTeams = regionalTeams;
        this.zipCode = zipCode;
        this.isZipLocked = isZipLocked;
        // An absent local_network_ids becomes EmptyList.INSTANCE, not null, so callers get an
        // empty list.
        if ((seenFields & 8) == 0) {
            this.availableNetworkIds = EmptyList.INSTANCE;
        } else {
            this.availableNetworkIds = availableNetworkIds;
        }
        this.inMarket = inMarket;
        // Unlike availableNetworkIds, city and state fall back to null.
        if ((seenFields & 32) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenFields & 64) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    public static final class $serializer implements IpRegionContinuation {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.Region", serializer, 7);
            // Wire names differ from the fields. all_regional_teams, is_locked and
            // local_network_ids map to regionalTeams, isZipLocked and availableNetworkIds. This
            // order fixes the indices and the seenFields bits.
            pluginGeneratedSerialDescriptor.addElement("all_regional_teams", false);
            pluginGeneratedSerialDescriptor.addElement("zip_code", false);
            pluginGeneratedSerialDescriptor.addElement("is_locked", false);
            pluginGeneratedSerialDescriptor.addElement("local_network_ids", true);
            pluginGeneratedSerialDescriptor.addElement("in_market", false);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Region.regionalTeamSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only city and state are wrapped as nullable, so only they accept an explicit null.
            return new KSerializer[]{serializers[0], stringSerializer, BooleanSerializer.INSTANCE, serializers[3], BooleanSerializer.INSTANCE, ComposeSupportKt.asNullableSerializer(stringSerializer), ComposeSupportKt.asNullableSerializer(stringSerializer)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, Region region) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(region, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ButtonUpdate output = new ButtonUpdate(encoder.beginStructure(serialDescriptor));
            output.encodeSerializableElement(serialDescriptor, 0, Region.regionalTeamSerializers[0], region.regionalTeams);
            output.encodeStringElement(serialDescriptor, 1, region.zipCode);
            output.encodeBooleanElement(serialDescriptor, 2, region.isZipLocked);
            // Optional elements are skipped when they hold their default value, unless defaults are encoded.
            if (output.config.encodeDefaults || !ComposeSupportKt.equalsNullSafe(region.availableNetworkIds, EmptyList.INSTANCE)) {
                // Any empty list compares equal to EmptyList.INSTANCE under list equality. An
                // empty list is therefore omitted and decodes back as EmptyList.INSTANCE.
                output.encodeSerializableElement(serialDescriptor, 3, Region.regionalTeamSerializers[3], region.availableNetworkIds);
            }
            // in_market is required and so always written, even though it sits between optional
            // elements 3 and 5.
            output.encodeBooleanElement(serialDescriptor, 4, region.inMarket);
            if (output.config.encodeDefaults || region.city != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, region.city);
            }
            if (output.config.encodeDefaults || region.state != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, region.state);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Region) value);
        }

        @Override
        public final Region deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Region.regionalTeamSerializers;
            input.decodeStart();
            String zipCode = null;
            List availableNetworkIds = null;
            List regionalTeams = null;
            String city = null;
            String state = null;
            int seenFields = 0;
            boolean reading = true;
            // These false starting values never reach a successful result, because both booleans
            // are required.
            boolean isZipLocked = false;
            boolean inMarket = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passing the current value in lets a repeated element be decoded against
                        // the earlier one.
                        regionalTeams = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], regionalTeams);
                        seenFields |= 1;
                        break;
                    case 1:
                        zipCode = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        isZipLocked = input.decodeBooleanElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        availableNetworkIds = (List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], availableNetworkIds);
                        seenFields |= 8;
                        break;
                    case 4:
                        inMarket = input.decodeBooleanElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        city = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, city);
                        seenFields |= 32;
                        break;
                    case 6:
                        state = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, state);
                        seenFields |= 64;
                        break;
                    default:
                        // Indices outside 0 to 6 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new Region(seenFields, regionalTeams, zipCode, isZipLocked, availableNetworkIds, inMarket, city, state);
        }
    }
}
