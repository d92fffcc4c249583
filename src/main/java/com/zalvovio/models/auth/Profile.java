package com.zalvovio.models.auth;

import app.billing.ui.ComposeHelpers;
import app.ui.support.ComposeSupportKt;

import hashing.CollectionUtils;

import serializers.GeneratedSerializerDefaults;
import serializers.IpRegionContinuation;
import serializers.ListSerializer;

import encoding.ButtonUpdate;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * User profile. region and favorites are required. The other four elements are optional and null
 * when absent, and equals, hashCode and toString all tolerate that.
 */
public final class Profile {
    /**
     * Indexed by element index. Only slots 4 and 5 (the two entitlement lists) are filled; the
     * null slots are never read.
     */
    public static final KSerializer[] entitlementSerializers;
    public final Auth0Info authInfo;
    public final List entitlements;
    public final Favorites favorites;
    public final MvpdInfo mvpdInfo;
    public final List pausedEntitlements;
    public final Region region;

    public static final Companion Companion = new Companion();

    static {
        Entitlement.Companion companion = Entitlement.Companion;
        // One shared array gives childSerializers, serialize and deserialize the same list
        // serializer instances.
        entitlementSerializers = new KSerializer[]{null, null, null, null, new ListSerializer(companion.serializer(), 0), new ListSerializer(companion.serializer(), 0)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        if (!ComposeSupportKt.equalsNullSafe(this.region, profile.region)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.favorites, profile.favorites)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.authInfo, profile.authInfo)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.mvpdInfo, profile.mvpdInfo)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.pausedEntitlements, profile.pausedEntitlements)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.entitlements, profile.entitlements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // region and favorites are dereferenced without a check because the deserializing
        // constructor requires both. Each optional field adds 0 when null.
        int hash1 = CollectionUtils.hashCombine(this.favorites.items, this.region.hashCode() * 31, 31);
        Auth0Info auth0Info = this.authInfo;
        int hash2 = (hash1 + (auth0Info == null ? 0 : auth0Info.hashCode())) * 31;
        MvpdInfo mvpdInfo = this.mvpdInfo;
        int hash3 = (hash2 + (mvpdInfo == null ? 0 : mvpdInfo.hashCode())) * 31;
        List paused = this.pausedEntitlements;
        int hash4 = (hash3 + (paused == null ? 0 : paused.hashCode())) * 31;
        List active = this.entitlements;
        return hash4 + (active != null ? active.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Profile(region=" + this.region + ", favorites=" + this.favorites + ", authInfo=" + this.authInfo + ", mvpdInfo=" + this.mvpdInfo + ", pausedEntitlements=" + this.pausedEntitlements + ", entitlements=" + this.entitlements + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer; region and favorites are required, the rest default to null.
    public Profile(int seenFields, Region region, Favorites favorites, Auth0Info auth0Info, MvpdInfo mvpdInfo, List pausedEntitlements, List entitlements) {
        // 3 covers bit 0 (region) and bit 1 (favorites). Example: seenFields 61 (everything but
        // favorites) gives 61 & 3 = 1, so construction fails.
        if (3 != (seenFields & 3)) {
            ComposeHelpers.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // A NullPointerException here still stops construction if the helper returns.
            throw null;
        }
        this.region = region;
        this.favorites = favorites;
        // An optional element keeps its decoded value only when its bit is set. An absent element
        // ends up null, the same as an explicit null.
        if ((seenFields & 4) == 0) {
            this.authInfo = null;
        } else {
            this.authInfo = auth0Info;
        }
        if ((seenFields & 8) == 0) {
            this.mvpdInfo = null;
        } else {
            this.mvpdInfo = mvpdInfo;
        }
        if ((seenFields & 16) == 0) {
            this.pausedEntitlements = null;
        } else {
            this.pausedEntitlements = pausedEntitlements;
        }
        if ((seenFields & 32) == 0) {
            this.entitlements = null;
        } else {
            this.entitlements = entitlements;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.Profile", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("region", false);
            pluginGeneratedSerialDescriptor.addElement("favorites", false);
            // authInfo travels as internal and mvpdInfo as mvpd. The true flag marks the last four
            // elements as optional, matching the bits 4 to 32 tested in the constructor.
            pluginGeneratedSerialDescriptor.addElement("internal", true);
            pluginGeneratedSerialDescriptor.addElement("mvpd", true);
            pluginGeneratedSerialDescriptor.addElement("paused_entitlements", true);
            pluginGeneratedSerialDescriptor.addElement("entitlements", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Profile.entitlementSerializers;
            // Only the four optional elements are wrapped as nullable, so only they accept an
            // explicit null in the input.
            return new KSerializer[]{Region.$serializer.INSTANCE, Favorites.$serializer.INSTANCE, ComposeSupportKt.asNullableSerializer(Auth0Info.$serializer.INSTANCE), ComposeSupportKt.asNullableSerializer(MvpdInfo.$serializer.INSTANCE), ComposeSupportKt.asNullableSerializer(serializers[4]), ComposeSupportKt.asNullableSerializer(serializers[5])};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerDefaults.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, Profile profile) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(profile, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ButtonUpdate output = new ButtonUpdate(encoder.beginStructure(serialDescriptor));
            Companion companion = Profile.Companion;
            output.encodeSerializableElement(serialDescriptor, 0, Region.$serializer.INSTANCE, profile.region);
            output.encodeSerializableElement(serialDescriptor, 1, Favorites.$serializer.INSTANCE, profile.favorites);
            // Optional elements are written only when set or when defaults are encoded.
            if (output.config.encodeDefaults || profile.authInfo != null) {
                // With encodeDefaults on, a null is written explicitly. Decoding it sets the bit
                // and still yields null.
                output.encodeNullableSerializableElement(serialDescriptor, 2, Auth0Info.$serializer.INSTANCE, profile.authInfo);
            }
            if (output.config.encodeDefaults || profile.mvpdInfo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, MvpdInfo.$serializer.INSTANCE, profile.mvpdInfo);
            }
            if (output.config.encodeDefaults || profile.pausedEntitlements != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, Profile.entitlementSerializers[4], profile.pausedEntitlements);
            }
            if (output.config.encodeDefaults || profile.entitlements != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, Profile.entitlementSerializers[5], profile.entitlements);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Profile) value);
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Profile.entitlementSerializers;
            input.decodeStart();
            boolean reading = true;
            int seenFields = 0;
            Region region = null;
            Favorites favorites = null;
            Auth0Info auth0Info = null;
            MvpdInfo mvpdInfo = null;
            List pausedEntitlements = null;
            List entitlements = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed back in, so a repeated element is decoded
                        // with the earlier one as its previous value.
                        region = (Region) input.decodeSerializableElement(serialDescriptor, 0, Region.$serializer.INSTANCE, region);
                        seenFields |= 1;
                        break;
                    case 1:
                        favorites = (Favorites) input.decodeSerializableElement(serialDescriptor, 1, Favorites.$serializer.INSTANCE, favorites);
                        seenFields |= 2;
                        break;
                    case 2:
                        auth0Info = (Auth0Info) input.decodeNullableSerializableElement(serialDescriptor, 2, Auth0Info.$serializer.INSTANCE, auth0Info);
                        seenFields |= 4;
                        break;
                    case 3:
                        mvpdInfo = (MvpdInfo) input.decodeNullableSerializableElement(serialDescriptor, 3, MvpdInfo.$serializer.INSTANCE, mvpdInfo);
                        seenFields |= 8;
                        break;
                    case 4:
                        pausedEntitlements = (List) input.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], pausedEntitlements);
                        seenFields |= 16;
                        break;
                    case 5:
                        entitlements = (List) input.decodeNullableSerializableElement(serialDescriptor, 5, serializers[5], entitlements);
                        seenFields |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new Profile(seenFields, region, favorites, auth0Info, mvpdInfo, pausedEntitlements, entitlements);
        }
    }
}
