/*
 * Represents an account-creation request and converts it to and from a kotlinx.serialization
 * structure of six elements: the first five are required and tos_version is optional. The nested
 * $serializer reads elements in whatever order the decoder yields them. It ORs one bit per element
 * into a mask and hands the mask to the public constructor, which refuses an object missing any
 * required element. Encoding writes the elements in index order and omits a null tosVersion unless
 * defaults are encoded. Companion.serializer() returns the single $serializer instance.
 */
package com.zalvovio.models.auth;

import app.ui.g_2;

import gm.s0_2;
import gm.z_2;

import im.s_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateAccountBody {
    public final String name;
    public final String email;
    public final String password;
    public final String zipCode;
    public final Map deviceInfo;
    public final String tosVersion;

    /**
     * Bit k of i stands for element k, so name through deviceInfo contribute 1, 2, 4, 8 and 16 and
     * tosVersion contributes 32; a complete read gives 63.
     */
    public CreateAccountBody(int i, String name, String email, String password, String zipCode, Map deviceInfo, String tosVersion) {
        // The first five fields are required; the bitmask marks which fields were decoded
        if (31 != (i & 31)) {
            g7.b_2.m1(i, 31, $serializer.INSTANCE.getDescriptor());
            // Whether or not m1 returns, this throw ends construction, so no object is built while
            // a required field is unread.
            throw null;
        }
        this.name = name;
        this.email = email;
        this.password = password;
        this.zipCode = zipCode;
        this.deviceInfo = deviceInfo;
        // tosVersion keeps the argument only when bit 32 is set; otherwise it is null whatever was
        // passed.
        if ((i & 32) == 0) {
            this.tosVersion = null;
        } else {
            this.tosVersion = tosVersion;
        }
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        int withEmail = g_2.h(email, result, 31);
        int withPassword = g_2.h(password, withEmail, 31);
        int withZipCode = g_2.h(zipCode, withPassword, 31);
        int withDeviceInfo = (deviceInfo.hashCode() + withZipCode) * 31;
        String tosVersion = this.tosVersion;
        return withDeviceInfo + (tosVersion == null ? 0 : tosVersion.hashCode());
    }

    @Override
    public final String toString() {
        return g_2.o(new StringBuilder("CreateAccountBody(name=").append(name).append(", email=").append(email)
                .append(", password=").append(password).append(", zipCode=").append(zipCode).append(", deviceInfo=").append(deviceInfo)
                .append(", tosVersion="), tosVersion, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Each field goes through wk.c_2.I in declaration order, and the first failing check
        // returns false.
        if (!(other instanceof CreateAccountBody) || !wk.c_2.I(this.name, ((CreateAccountBody) other).name) || !wk.c_2.I(this.email, ((CreateAccountBody) other).email) || !wk.c_2.I(this.password, ((CreateAccountBody) other).password) || !wk.c_2.I(this.zipCode, ((CreateAccountBody) other).zipCode) || !wk.c_2.I(this.deviceInfo, ((CreateAccountBody) other).deviceInfo)) {
            return false;
        }
        if (!wk.c_2.I(this.tosVersion, ((CreateAccountBody) other).tosVersion)) {
            return false;
        }
        return true;
    }

    /**
     * Indexed by element position; only slot 4, the device_info serializer, is filled, and this
     * class reads no other slot.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;

    public static final class Companion {
        public final KSerializer serializer() {
            return CreateAccountBody.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned by its field initializer before this block runs, so the
            // descriptor receives a non-null serializer; 6 must equal the number of addElement
            // calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.CreateAccountBody", INSTANCE, 6);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("password", false);
            serialDescriptor.addElement("zip_code", false);
            serialDescriptor.addElement("device_info", false);
            serialDescriptor.addElement("tos_version", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = CreateAccountBody.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, childSerializers[4], wk.c_2.v0(stringSerializer)};
        }

        @Override
        public CreateAccountBody deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = CreateAccountBody.$childSerializers;
            input.m();
            String tosVersion = null;
            String name = null;
            String email = null;
            String password = null;
            String zipCode = null;
            Map deviceInfo = null;
            int i = 0;
            int reading = 1;
            while (reading != 0) {
                int index = input.l(descriptor);
                switch (index) {
                    // -1 ends the loop; a repeated index overwrites its local, while the OR leaves
                    // the mask unchanged.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        name = input.f(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        email = input.f(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        password = input.f(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        zipCode = input.f(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        deviceInfo = (Map) input.t(descriptor, 4, childSerializers[4], deviceInfo);
                        i |= 16;
                        break;
                    case 5:
                        tosVersion = (String) input.r(descriptor, 5, StringSerializer.INSTANCE, tosVersion);
                        i |= 32;
                        break;
                    default:
                        // Indexes past 5 are not in the descriptor, so decoding aborts.
                        throw new UnknownFieldException(index);
                }
            }
            // The constructor enforces the required elements only after input.o has run, so an
            // incomplete input fails at that point.
            input.o(descriptor);
            return new CreateAccountBody(i, name, email, password, zipCode, deviceInfo, tosVersion);
        }

        public void serialize(Encoder encoder, CreateAccountBody value) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            output.y(descriptor, 0, value.name);
            output.y(descriptor, 1, value.email);
            output.y(descriptor, 2, value.password);
            output.y(descriptor, 3, value.zipCode);
            output.x(descriptor, 4, CreateAccountBody.$childSerializers[4], value.deviceInfo);
            // tos_version is optional: written only when set or when defaults are encoded
            boolean encodeDefaults = output.f.a;
            String tosVersion = value.tosVersion;
            // A null tosVersion skipped here decodes with bit 32 clear, and the constructor sets
            // null again, so the value survives the round trip.
            if (encodeDefaults || tosVersion != null) {
                output.w(descriptor, 5, StringSerializer.INSTANCE, tosVersion);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers; an argument of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (CreateAccountBody) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    static {
        Companion = new Companion();
        KSerializer[] serializers = new KSerializer[6];
        // This is the only filled slot, built once and shared by childSerializers, deserialize and
        // serialize.
        serializers[4] = new z_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
        $childSerializers = serializers;
    }
}
