package com.zalvovio.models.auth;

import com.zalvovio.models.exceptions.ApiError;

import app.billing.ui.ComposeHelpers;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gm.d_2;
import gm.s0_2;
import im.StreamingJsonEncoder;
import app.ui.support.ComposeSupportKt;
import app.ui.Preconditions;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Token response. User token, refresh token and profile are required. iterable, errors and
 * analytics are optional and default to null.
 */
public final class AuthResponse {

    public static final Companion Companion = new Companion();

    /**
     * This array is indexed by element position. Only slot 4 is filled, and only slot 4 is ever
     * read.
     */
    public static final KSerializer[] $childSerializers;

    public final String userToken;

    public final String refreshToken;

    public final Profile profile;

    public final Iterable iterable;

    public final List errors;

    public final DefaultAnalytics analytics;

    /**
     * Mask bits follow the element order: 1 user_token, 2 refresh_token, 4 profile, 8 iterable, 16
     * errors, 32 analytics. For example, the three required elements plus errors give 1|2|4|16 =
     * 23. Since 23 & 7 = 7, the object is built and iterable and analytics stay null.
     */
    public AuthResponse(int i, String userToken, String refreshToken, Profile profile, Iterable iterable, List list, DefaultAnalytics defaultAnalytics) {
        // user token, refresh token and profile are required
        if (7 != (i & 7)) {
            ComposeHelpers.throwMissingFields(i, 7, $serializer.INSTANCE.getDescriptor());
            // This throw ends the path, so the final fields need not be assigned on it.
            throw null;
        }
        this.userToken = userToken;
        this.refreshToken = refreshToken;
        this.profile = profile;
        if ((i & 8) == 0) {
            this.iterable = null;
        } else {
            this.iterable = iterable;
        }
        if ((i & 16) == 0) {
            this.errors = null;
        } else {
            this.errors = list;
        }
        if ((i & 32) == 0) {
            this.analytics = null;
        } else {
            this.analytics = defaultAnalytics;
        }
    }

    @Override
    public final int hashCode() {
        // userToken, refreshToken and profile are required, so they are hashed without null
        // checks. The optional fields count as 0 when null.
        int result = (this.profile.hashCode() + Preconditions.accumulateHash(this.refreshToken, this.userToken.hashCode() * 31, 31)) * 31;
        Iterable iterable = this.iterable;
        result = (result + (iterable == null ? 0 : iterable.hashCode())) * 31;
        List list = this.errors;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        DefaultAnalytics defaultAnalytics = this.analytics;
        return result + (defaultAnalytics != null ? defaultAnalytics.defaults.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) o;
        if (!ComposeSupportKt.equalsNullSafe(this.userToken, authResponse.userToken)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.refreshToken, authResponse.refreshToken)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.profile, authResponse.profile)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.iterable, authResponse.iterable)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.errors, authResponse.errors)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.analytics, authResponse.analytics)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AuthResponse(userToken=" + this.userToken + ", refreshToken=" + this.refreshToken + ", profile=" + this.profile + ", iterable=" + this.iterable + ", errors=" + this.errors + ", analytics=" + this.analytics + ")";
    }

    public static final class $serializer implements GeneratedSerializer<AuthResponse> {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order fixes the indices used in deserialize, serialize and
            // $childSerializers, and each field's bit in the constructor mask. These must be
            // changed together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.AuthResponse", serializer, 6);
            generatedDescriptor.addElement("user_token", false);
            generatedDescriptor.addElement("refresh_token", false);
            generatedDescriptor.addElement("profile", false);
            generatedDescriptor.addElement("iterable", true);
            generatedDescriptor.addElement("errors", true);
            generatedDescriptor.addElement("analytics", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = AuthResponse.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the errors slot comes from the shared array. The other serializers are
            // referenced directly.
            return new KSerializer[]{stringSerializer, stringSerializer, Profile.$serializer.INSTANCE, ComposeSupportKt.asNullableSerializer(Iterable.$serializer.INSTANCE), ComposeSupportKt.asNullableSerializer(serializers[4]), ComposeSupportKt.asNullableSerializer(DefaultAnalytics.$serializer.INSTANCE)};
        }

        @Override
        public AuthResponse deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Slot 4 of this array decodes the errors list.
            KSerializer[] serializers = AuthResponse.$childSerializers;
            compositeDecoder.decodeSequentially();
            String userToken = null;
            String refreshToken = null;
            Profile profile = null;
            Iterable iterable = null;
            List list = null;
            DefaultAnalytics defaultAnalytics = null;
            boolean more = true;
            int i = 0;
            while (more) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // An index of -1 ends the loop. Any index outside 0..5 throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        userToken = compositeDecoder.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        refreshToken = compositeDecoder.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // Unlike the three optional elements after it, profile is decoded as
                        // non-nullable.
                        profile = (Profile) compositeDecoder.decodeSerializableElement(descriptor, 2, Profile.$serializer.INSTANCE, profile);
                        i |= 4;
                        break;
                    case 3:
                        iterable = (Iterable) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, Iterable.$serializer.INSTANCE, iterable);
                        i |= 8;
                        break;
                    case 4:
                        list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, serializers[4], list);
                        i |= 16;
                        break;
                    case 5:
                        defaultAnalytics = (DefaultAnalytics) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, DefaultAnalytics.$serializer.INSTANCE, defaultAnalytics);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new AuthResponse(i, userToken, refreshToken, profile, iterable, list, defaultAnalytics);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AuthResponse value) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StreamingJsonEncoder compositeEncoder = new StreamingJsonEncoder(encoder.beginStructure(descriptor));
            compositeEncoder.encodeStringElement(descriptor, 0, value.userToken);
            compositeEncoder.encodeStringElement(descriptor, 1, value.refreshToken);
            compositeEncoder.encodeSerializableElement(descriptor, 2, Profile.$serializer.INSTANCE, value.profile);
            // Optional elements are written only when non-null, unless defaults are encoded. A
            // missing element decodes back to null, so equality survives a round trip.
            if (compositeEncoder.configuration.encodeDefaults || value.iterable != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, Iterable.$serializer.INSTANCE, value.iterable);
            }
            if (compositeEncoder.configuration.encodeDefaults || value.errors != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, AuthResponse.$childSerializers[4], value.errors);
            }
            if (compositeEncoder.configuration.encodeDefaults || value.analytics != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, DefaultAnalytics.$serializer.INSTANCE, value.analytics);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer<AuthResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // only the errors list needs a dedicated element serializer
        KSerializer[] serializers = new KSerializer[6];
        // Slot 4 must match the element index of errors in the descriptor. The other slots are
        // left null.
        serializers[4] = new d_2(ApiError.Companion.serializer(), 0);
        $childSerializers = serializers;
    }
}
