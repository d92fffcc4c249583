/*
 * Holds a user's name, email, account-deletion status and accepted terms version, and converts it
 * to and from its serialized form through the nested $serializer. Decoding walks the element
 * indices the decoder reports and stores each value in a local. It also sets one bit per seen
 * element and passes values and mask to the masked constructor. That constructor rejects a missing
 * required element and fills in defaults for absent optional ones. Encoding always writes the two
 * required strings and leaves out optional ones still at those defaults, unless the encoder
 * configuration asks for defaults.
 */
package com.zalvovio.models.auth;

import app.billing.ui.ComposeHelpers;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gm.s0_2;
import im.StreamingJsonEncoder;
import app.ui.support.ComposeSupportKt;
import app.ui.Preconditions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Auth0Info {

    public static final Companion Companion = new Companion();

    public final String name;

    public final String email;

    public final DeleteAccountStatus deleteStatus;

    public final String acceptedTermsOfServiceVersion;

    /**
     * Receives the presence mask built in deserialize: bit 1 for name, 2 for email, 4 for
     * delete_status and 8 for tos_version; the value passed for an unset optional bit is ignored
     * and replaced by a default.
     */
    public Auth0Info(int i, String name, String email, DeleteAccountStatus deleteStatus, String acceptedTermsOfServiceVersion) {
        // name and email are required
        if (3 != (i & 3)) {
            // The mask is tested against 3, so both low bits must be set; a payload with only name
            // gives i = 1, and 1 & 3 = 1, so construction stops here, and throw null raises a
            // NullPointerException even if the helper returns.
            ComposeHelpers.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.email = email;
        // An absent delete_status becomes NOT_INITIATED, the same value serialize treats as the
        // default and skips; a delete_status present as an explicit null stays null.
        if ((i & 4) == 0) {
            this.deleteStatus = DeleteAccountStatus.NOT_INITIATED;
        } else {
            this.deleteStatus = deleteStatus;
        }
        // An absent tos_version becomes null, which serialize also treats as the default, so it
        // round-trips as absent.
        if ((i & 8) == 0) {
            this.acceptedTermsOfServiceVersion = null;
        } else {
            this.acceptedTermsOfServiceVersion = acceptedTermsOfServiceVersion;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, mixes in email through the helper, then adds
        // deleteStatus and the terms version with multiplier 31, counting either as 0 when null;
        // equals compares the same four fields.
        return (this.acceptedTermsOfServiceVersion == null ? 0 : this.acceptedTermsOfServiceVersion.hashCode()) + (((this.deleteStatus == null ? 0 : this.deleteStatus.hashCode()) + Preconditions.accumulateHash(this.email, this.name.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Auth0Info(name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", deleteStatus=");
        sb.append(this.deleteStatus);
        sb.append(", acceptedTermsOfServiceVersion=");
        return Preconditions.appendAndFinish(sb, this.acceptedTermsOfServiceVersion, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Auth0Info)) {
            return false;
        }
        Auth0Info auth0Info = (Auth0Info) o;
        if (!ComposeSupportKt.equalsNullSafe(this.name, auth0Info.name)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.email, auth0Info.email)) {
            return false;
        }
        // Enum constants are single instances, so comparing references is enough.
        if (this.deleteStatus != auth0Info.deleteStatus) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(this.acceptedTermsOfServiceVersion, auth0Info.acceptedTermsOfServiceVersion)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer<Auth0Info> {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls sets the indices used by deserialize, serialize and
            // childSerializers, and the boolean marks whether an element may be absent; the keys
            // are snake-case wire names, not the Java field names, and reordering them shifts
            // every index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.Auth0Info", serializer, 4);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("delete_status", true);
            generatedDescriptor.addElement("tos_version", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor: plain strings for the two required elements, then
            // nullable serializers for delete_status and tos_version because both may be decoded
            // as null.
            return new KSerializer[]{stringSerializer, stringSerializer, ComposeSupportKt.asNullableSerializer(DeleteAccountStatus.$serializer.INSTANCE), ComposeSupportKt.asNullableSerializer(stringSerializer)};
        }

        @Override
        public Auth0Info deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            String name = null;
            String email = null;
            DeleteAccountStatus deleteStatus = null;
            String acceptedTermsOfServiceVersion = null;
            boolean more = true;
            int i = 0;
            // Loops until the decoder reports -1; elements may arrive in any order, and each ORs
            // its bit into i so the constructor knows which were seen.
            while (more) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    email = compositeDecoder.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    // The current value is passed as the previous one, so a repeated key replaces
                    // the earlier value; the bit is set whether or not the decoded value is null.
                    deleteStatus = (DeleteAccountStatus) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DeleteAccountStatus.$serializer.INSTANCE, deleteStatus);
                    i |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    acceptedTermsOfServiceVersion = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, acceptedTermsOfServiceVersion);
                    i |= 8;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new Auth0Info(i, name, email, deleteStatus, acceptedTermsOfServiceVersion);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Auth0Info value) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StreamingJsonEncoder compositeEncoder = new StreamingJsonEncoder(encoder.beginStructure(descriptor));
            compositeEncoder.encodeStringElement(descriptor, 0, value.name);
            compositeEncoder.encodeStringElement(descriptor, 1, value.email);
            // delete_status is written only when defaults are encoded or the status is not
            // NOT_INITIATED; leaving it out loses nothing because the constructor restores
            // NOT_INITIATED when bit 4 is unset.
            if (compositeEncoder.configuration.encodeDefaults || value.deleteStatus != DeleteAccountStatus.NOT_INITIATED) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, DeleteAccountStatus.$serializer.INSTANCE, value.deleteStatus);
            }
            // tos_version is dropped when null for the same reason: an absent element decodes back
            // to null.
            if (compositeEncoder.configuration.encodeDefaults || value.acceptedTermsOfServiceVersion != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.acceptedTermsOfServiceVersion);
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

        /**
         * Returns the singleton created in the static block, so every caller shares one serializer
         * and one descriptor.
         */
        public final KSerializer<Auth0Info> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
