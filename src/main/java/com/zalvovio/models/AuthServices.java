/*
 * Groups two strings, refresh and region, with four nested objects, and converts them to and from
 * a structured encoding via the nested $serializer. Decoding reads elements in any order into
 * locals chosen by descriptor index and builds a bitmask of the indices seen. The constructor
 * rejects the result unless all six bits are set. Encoding always writes all six elements in index
 * order, since none is optional.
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

import app.ui.support.c_2;

public final class AuthServices {
    public final String refresh;
    public final String region;
    public final Mvpd mvpd;
    public final Ballys ballys;
    public final Devices devices;
    public final MultiStageAuth multiStageAuth;
    public static final Companion Companion = new Companion();

    /**
     * Bits 0 to 5 of seen stand for indices 0 to 5. For example, seen = 0x1f (31), lacking
     * multi_stage_auth, fails because 31 & 63 is 31.
     */
    public AuthServices(int seen,
                        String refresh,
                        String region,
                        Mvpd mvpd,
                        Ballys ballys,
                        Devices devices,
                        MultiStageAuth multiStageAuth) {
        // All six properties are required.
        if (63 != (seen & 0x3f)) {
            b_2.m1(seen, 63, $serializer.INSTANCE.getDescriptor());
            // Reached only if b_2.m1 returns; the NullPointerException from throw null stops a
            // partially checked object from being built.
            throw null;
        }
        this.refresh = refresh;
        this.region = region;
        this.mvpd = mvpd;
        this.ballys = ballys;
        this.devices = devices;
        this.multiStageAuth = multiStageAuth;
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 over the fields in declaration order; for the last field only
        // multiStageAuth.url is hashed. Each field is dereferenced, so a null one throws
        // NullPointerException here.
        int result = this.refresh.hashCode();
        result = result * 31 + this.region.hashCode();
        result = result * 31 + this.mvpd.hashCode();
        result = result * 31 + this.ballys.hashCode();
        result = result * 31 + this.devices.hashCode();
        result = result * 31 + this.multiStageAuth.url.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthServices)) {
            return false;
        } else {
            AuthServices that = (AuthServices)other;
            // Returns false at the first field, in declaration order, for which c_2.I returns
            // false.
            if (!c_2.I(this.refresh, that.refresh)) {
                return false;
            } else if (!c_2.I(this.region, that.region)) {
                return false;
            } else if (!c_2.I(this.mvpd, that.mvpd)) {
                return false;
            } else if (!c_2.I(this.ballys, that.ballys)) {
                return false;
            } else if (!c_2.I(this.devices, that.devices)) {
                return false;
            } else {
                return c_2.I(this.multiStageAuth, that.multiStageAuth);
            }
        }
    }

    @Override
    public String toString() {
        return "AuthServices(refresh=" + this.refresh + ", region=" + this.region + ", mvpd=" + this.mvpd + ", ballys=" + this.ballys + ", devices=" + this.devices + ", multiStageAuth=" + this.multiStageAuth + ")";
    }

    public static final class $serializer implements x_2 {
        public static final AuthServices.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Positions match descriptor indices; refresh and region share e1_2.a, and the other
            // four use their own $serializer singletons.
            return new KSerializer[]{e1_2.a, e1_2.a, Mvpd.$serializer.INSTANCE, Ballys.$serializer.INSTANCE, Devices.$serializer.INSTANCE, MultiStageAuth.$serializer.INSTANCE};
        }

        @Override
        public AuthServices deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(descriptor));
            // input.m() runs once before the loop; input.o(descriptor) runs once after it, ahead
            // of construction.
            input.m();
            String refresh = null;
            String region = null;
            Mvpd mvpd = null;
            Ballys ballys = null;
            Devices devices = null;
            MultiStageAuth multiStageAuth = null;
            boolean reading = true;
            int seen = 0;

            while(reading) {
                // -1 ends reading, 0 to 5 assign a local and set bit 1 << index, and any other
                // index throws dm.b_2 with that index. A repeated index overwrites the local and
                // sets its bit again.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The two strings are read with input.f, which receives no earlier value,
                        // whereas the nested objects go through input.t with the current local
                        // passed in.
                        refresh = input.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        region = input.f(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        mvpd = (Mvpd)input.t(descriptor, 2, Mvpd.$serializer.INSTANCE, mvpd);
                        seen |= 4;
                        break;
                    case 3:
                        ballys = (Ballys)input.t(descriptor, 3, Ballys.$serializer.INSTANCE, ballys);
                        seen |= 8;
                        break;
                    case 4:
                        devices = (Devices)input.t(descriptor, 4, Devices.$serializer.INSTANCE, devices);
                        seen |= 16;
                        break;
                    case 5:
                        multiStageAuth = (MultiStageAuth)input.t(descriptor, 5, MultiStageAuth.$serializer.INSTANCE, multiStageAuth);
                        seen |= 32;
                        break;
                    default:
                        throw new dm.b_2(index);
                }
            }

            input.o(descriptor);
            // For example, input carrying only refresh, region and mvpd leaves seen = 7, so the
            // constructor fails its check.
            return new AuthServices(seen, refresh, region, mvpd, ballys, devices, multiStageAuth);
        }

        public void serialize(Encoder encoder, AuthServices value) {
            SerialDescriptor descriptor = this.getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // Strings go through output.y and objects through output.x, in index order, then
            // output.z closes with the same descriptor.
            output.y(descriptor, 0, value.refresh);
            output.y(descriptor, 1, value.region);
            output.x(descriptor, 2, Mvpd.$serializer.INSTANCE, value.mvpd);
            output.x(descriptor, 3, Ballys.$serializer.INSTANCE, value.ballys);
            output.x(descriptor, 4, Devices.$serializer.INSTANCE, value.devices);
            output.x(descriptor, 5, MultiStageAuth.$serializer.INSTANCE, value.multiStageAuth);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthServices) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor, which takes it; the size 6 equals the
            // number of addElement calls below.
            AuthServices.$serializer instance = new AuthServices.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.AuthServices", instance, 6);
            // Call order sets indices 0 to 5. Every element is required, and index 5 is named
            // multi_stage_auth in the encoding while the field is multiStageAuth.
            serialDescriptor.addElement("refresh", false);
            serialDescriptor.addElement("region", false);
            serialDescriptor.addElement("mvpd", false);
            serialDescriptor.addElement("ballys", false);
            serialDescriptor.addElement("devices", false);
            serialDescriptor.addElement("multi_stage_auth", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so all callers use one serializer.
         */
        public final KSerializer serializer() {
            return AuthServices.$serializer.INSTANCE;
        }
    }
}
