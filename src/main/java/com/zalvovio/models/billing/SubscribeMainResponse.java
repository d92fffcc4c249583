/*
 * Pairs a SubscribeResponse, encoded as new_subscription, with an AuthResponse, encoded as
 * user_profile. The class has only the mask constructor, so in this code instances come from
 * $serializer.deserialize. That method reads both nested objects through their own serializers and
 * lets the constructor reject the result unless both mask bits are set. serialize writes the two
 * nested objects in index order through the same serializers, and equals and hashCode cover both
 * fields.
 */
package com.zalvovio.models.billing;

import com.zalvovio.models.auth.AuthResponse;

import fm.a_2;

import app.billing.ui.b_2;

import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.support.c_2;

public final class SubscribeMainResponse {
    public static final Companion Companion = new Companion();
    public final SubscribeResponse subscribeResponse;
    public final AuthResponse userProfile;

    // Used by the serializer; seen is the bit mask of the fields that were decoded.
    public SubscribeMainResponse(int seen, SubscribeResponse subscribeResponse, AuthResponse authResponse) {
        // Bit 1 is new_subscription and bit 2 is user_profile. A response carrying only the
        // subscription gives 1 & 3 = 1 and fails, so decoding cannot produce an object with an
        // absent element.
        if (3 != (seen & 3)) {
            b_2.m1(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subscribeResponse = subscribeResponse;
        // The authResponse parameter is stored as userProfile, matching the user_profile element
        // rather than the parameter's name.
        this.userProfile = authResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeMainResponse)) {
            return false;
        }
        SubscribeMainResponse subscribeMainResponse = (SubscribeMainResponse) obj;
        // The subscription is compared first; if it differs, the profile is not compared.
        if (!c_2.I(this.subscribeResponse, subscribeMainResponse.subscribeResponse) || !c_2.I(this.userProfile, subscribeMainResponse.userProfile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes in the same field order as equals: a subscription hash of 3 and a
        // profile hash of 4 give 3 * 31 + 4 = 97.
        return this.userProfile.hashCode() + (this.subscribeResponse.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SubscribeMainResponse(subscribeResponse=" + this.subscribeResponse + ", userProfile=" + this.userProfile + ")";
    }

    /**
     * Single shared serializer. Its descriptor order, new_subscription at 0 and user_profile at 1,
     * fixes the mask bits, the childSerializers order and the write order.
     */
    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.billing.SubscribeMainResponse", INSTANCE, 2);
            // Both elements are marked not optional, which matches the required mask of 3.
            pluginGeneratedSerialDescriptor.addElement("new_subscription", false);
            pluginGeneratedSerialDescriptor.addElement("user_profile", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow index order, so slot 0 must stay SubscribeResponse's serializer and
            // slot 1 AuthResponse's.
            return new KSerializer[]{SubscribeResponse.$serializer.INSTANCE, AuthResponse.$serializer.INSTANCE};
        }

        @Override
        public final SubscribeMainResponse deserialize(Decoder decoder) {
            c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            composite.m();
            boolean decoding = true;
            int seen = 0;
            SubscribeResponse subscribeResponse = null;
            AuthResponse authResponse = null;
            // -1 ends the loop; 0 and 1 decode a nested object and set bit 1 << index; any other
            // index throws dm.b_2 with that index.
            while (decoding) {
                int index = composite.l(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new dm.b_2(index);
                        }
                        authResponse = (AuthResponse) composite.t(serialDescriptor, 1, AuthResponse.$serializer.INSTANCE, authResponse);
                        seen |= 2;
                    } else {
                        subscribeResponse = (SubscribeResponse) composite.t(serialDescriptor, 0, SubscribeResponse.$serializer.INSTANCE, subscribeResponse);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // composite.o runs before construction, so the mask check happens only after every
            // present element has been read.
            composite.o(serialDescriptor);
            return new SubscribeMainResponse(seen, subscribeResponse, authResponse);
        }

        public final void serialize(Encoder encoder, SubscribeMainResponse subscribeMainResponse) {
            c_2.S(encoder, "encoder");
            c_2.S(subscribeMainResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            // Both nested objects are written on every call, each through the serializer that
            // matches its index.
            composite.x(serialDescriptor, 0, SubscribeResponse.$serializer.INSTANCE, subscribeMainResponse.subscribeResponse);
            composite.x(serialDescriptor, 1, AuthResponse.$serializer.INSTANCE, subscribeMainResponse.userProfile);
            composite.z(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another class fails at the cast before anything is
            // written.
            serialize(encoder, (SubscribeMainResponse) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE, so callers all use the same descriptor and element
            // names.
            return $serializer.INSTANCE;
        }
    }
}
