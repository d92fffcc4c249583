/*
 * Holds ten strings and converts them to and from a structured encoding via the nested
 * $serializer. Nine elements are read and written as plain strings. The one at index 8 travels
 * wrapped in an Auth0EntryPoint, which deserialize unwraps to its url and serialize rebuilds from
 * the stored string. A ten-bit mask of decoded indices goes to the constructor, which rejects the
 * object unless every bit is present. equals, hashCode and toString cover all ten strings.
 */
package com.zalvovio.models;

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

import app.gallavex.Auth0EntryPoint;

import app.ui.support.c_2;

public final class Ballys {
    public final String login;
    public final String register;
    public final String anonymous;
    public final String profile;
    public final String resetPassword;
    public final String logout;
    public final String forgotPassword;
    public final String favorites;
    public final String auth0EntryPoint;
    public final String initiateDeleteAccount;
    public static final Companion Companion = new Companion();

    /**
     * 1023 is 0x3ff, one bit for each index 0 to 9. For example, input lacking start_delete gives
     * seen = 511, and 511 & 1023 = 511, so it fails.
     */
    public Ballys(int seen, String login, String register, String anonymous, String profile, String resetPassword, String logout, String forgotPassword, String favorites, String auth0EntryPoint, String initiateDeleteAccount) {
        // All ten properties are required.
        if (1023 != (seen & 0x3ff)) {
            b_2.m1(seen, 1023, $serializer.INSTANCE.getDescriptor());
            // Runs only if b_2.m1 returns; the NullPointerException from throw null stops
            // construction.
            throw null;
        }
        this.login = login;
        this.register = register;
        this.anonymous = anonymous;
        this.profile = profile;
        this.resetPassword = resetPassword;
        this.logout = logout;
        this.forgotPassword = forgotPassword;
        this.favorites = favorites;
        this.auth0EntryPoint = auth0EntryPoint;
        this.initiateDeleteAccount = initiateDeleteAccount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Ballys)) {
            return false;
        } else {
            Ballys that = (Ballys)other;
            // Checks fields in declaration order and returns false at the first one for which
            // c_2.I returns false.
            if (!c_2.I(this.login, that.login)) {
                return false;
            } else if (!c_2.I(this.register, that.register)) {
                return false;
            } else if (!c_2.I(this.anonymous, that.anonymous)) {
                return false;
            } else if (!c_2.I(this.profile, that.profile)) {
                return false;
            } else if (!c_2.I(this.resetPassword, that.resetPassword)) {
                return false;
            } else if (!c_2.I(this.logout, that.logout)) {
                return false;
            } else if (!c_2.I(this.forgotPassword, that.forgotPassword)) {
                return false;
            } else if (!c_2.I(this.favorites, that.favorites)) {
                return false;
            } else if (!c_2.I(this.auth0EntryPoint, that.auth0EntryPoint)) {
                return false;
            } else {
                return c_2.I(this.initiateDeleteAccount, that.initiateDeleteAccount);
            }
        }
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 over all ten strings in declaration order; auth0EntryPoint is hashed as
        // the bare string, not as a wrapper. A null field throws NullPointerException here.
        int result = this.login.hashCode();
        result = result * 31 + this.register.hashCode();
        result = result * 31 + this.anonymous.hashCode();
        result = result * 31 + this.profile.hashCode();
        result = result * 31 + this.resetPassword.hashCode();
        result = result * 31 + this.logout.hashCode();
        result = result * 31 + this.forgotPassword.hashCode();
        result = result * 31 + this.favorites.hashCode();
        result = result * 31 + this.auth0EntryPoint.hashCode();
        result = result * 31 + this.initiateDeleteAccount.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // auth0EntryPoint is printed inside Auth0EntryPoint(url=...) text, matching the wrapper it
        // is encoded in, though the field itself is a String.
        return "Ballys(login=" + this.login + ", register=" + this.register + ", anonymous=" + this.anonymous + ", profile=" + this.profile + ", resetPassword=" + this.resetPassword + ", logout=" + this.logout + ", forgotPassword=" + this.forgotPassword + ", favorites=" + this.favorites + ", auth0EntryPoint=" + ("Auth0EntryPoint(url=" + this.auth0EntryPoint + ")") + ", initiateDeleteAccount=" + this.initiateDeleteAccount + ")";
    }

    public static final class $serializer implements x_2 {
        public static final Ballys.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer fills nine slots; index 8 alone uses the entry-point wrapper
            // serializer, matching the descriptor order.
            e1_2 stringSerializer = e1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, GallaVexPoint$Auth0EntryPoint$$serializer.INSTANCE, stringSerializer};
        }

        @Override
        public Ballys deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(descriptor));
            // input.m() runs once before the loop and input.o(descriptor) once after it, before
            // the constructor.
            input.m();
            // seen gathers bit 1 << index for each element read; all ten locals start null.
            int seen = 0;
            String login = null;
            String register = null;
            String anonymous = null;
            String profile = null;
            String resetPassword = null;
            String logout = null;
            String forgotPassword = null;
            String favorites = null;
            String auth0EntryPoint = null;
            String initiateDeleteAccount = null;
            boolean reading = true;

            while(reading) {
                // -1 ends reading, 0 to 9 assign a local and set that index's bit, and any other
                // index throws dm.b_2 with it. Elements may come in any order, and a repeated
                // index overwrites its local.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        login = input.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        register = input.f(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        anonymous = input.f(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        profile = input.f(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        resetPassword = input.f(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        logout = input.f(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        forgotPassword = input.f(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        favorites = input.f(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // The entry point is decoded as a wrapper and only its url is kept.
                        Auth0EntryPoint entryPoint = (Auth0EntryPoint)input.t(descriptor, 8, GallaVexPoint$Auth0EntryPoint$$serializer.INSTANCE, auth0EntryPoint != null ? new Auth0EntryPoint(auth0EntryPoint) : null);
                        if (entryPoint != null) {
                            auth0EntryPoint = entryPoint.url;
                        } else {
                            auth0EntryPoint = null;
                        }
                        // The bit is set even when the decoded wrapper is null, so the constructor
                        // check accepts a null auth0EntryPoint.
                        seen |= 256;
                        break;
                    case 9:
                        initiateDeleteAccount = input.f(descriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        throw new dm.b_2(index);
                }
            }

            input.o(descriptor);
            // For example, all elements but auth_devices present gives seen = 1023 - 256 = 767,
            // which fails the 1023 check.
            return new Ballys(seen, login, register, anonymous, profile, resetPassword, logout, forgotPassword, favorites, auth0EntryPoint, initiateDeleteAccount);
        }

        public void serialize(Encoder encoder, Ballys value) {
            SerialDescriptor descriptor = this.getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // All ten elements are always written in index order; none is optional, so no element
            // is skipped.
            output.y(descriptor, 0, value.login);
            output.y(descriptor, 1, value.register);
            output.y(descriptor, 2, value.anonymous);
            output.y(descriptor, 3, value.profile);
            output.y(descriptor, 4, value.resetPassword);
            output.y(descriptor, 5, value.logout);
            output.y(descriptor, 6, value.forgotPassword);
            output.y(descriptor, 7, value.favorites);
            // A fresh wrapper is built from the stored string each time, so index 8 is written by
            // the wrapper's serializer rather than as a bare string.
            output.x(descriptor, 8, GallaVexPoint$Auth0EntryPoint$$serializer.INSTANCE, new Auth0EntryPoint(value.auth0EntryPoint));
            output.y(descriptor, 9, value.initiateDeleteAccount);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Ballys) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor, which takes it; the size 10 equals the
            // number of addElement calls below.
            Ballys.$serializer instance = new Ballys.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.Ballys", instance, 10);
            // Call order defines indices 0 to 9, all required. Index 8 is named auth_devices in
            // the encoding though the field is auth0EntryPoint, and index 9 is start_delete for
            // initiateDeleteAccount.
            serialDescriptor.addElement("login", false);
            serialDescriptor.addElement("register", false);
            serialDescriptor.addElement("anonymous", false);
            serialDescriptor.addElement("profile", false);
            serialDescriptor.addElement("reset_password", false);
            serialDescriptor.addElement("logout", false);
            serialDescriptor.addElement("forgot_password", false);
            serialDescriptor.addElement("favorites", false);
            serialDescriptor.addElement("auth_devices", false);
            serialDescriptor.addElement("start_delete", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Hands every caller the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return Ballys.$serializer.INSTANCE;
        }
    }
}
