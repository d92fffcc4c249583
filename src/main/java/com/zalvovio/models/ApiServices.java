package com.zalvovio.models;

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

/**
 * Immutable holder of the seven service groups. A seen mask missing any of the first six bits
 * never yields an instance. Location services may be null.
 */
public final class ApiServices {
    public final AuthServices authServices;
    public final TeamServices teamServices;
    public final VideoServices videoServices;
    public final SubscriptionServices subscriptionServices;
    public final ContentServices contentServices;
    public final CouchRightsServices couchRightsServices;
    public final LocationServices locationServices;
    public static final Companion Companion = new Companion();

    /**
     * seen carries one bit per decoded key, bit i for descriptor index i. With all seven keys it
     * is 127; without location_services it is 63, which still passes the check.
     */
    public ApiServices(int seen,
                       AuthServices authServices,
                       TeamServices teamServices,
                       VideoServices videoServices,
                       SubscriptionServices subscriptionServices,
                       ContentServices contentServices,
                       CouchRightsServices couchRightsServices,
                       LocationServices locationServices) {
        // The first six properties are required; location_services is optional.
        if (63 != (seen & 0x3f)) {
            // The throw means no instance is built on this path even if the call above returns
            // normally.
            b_2.m1(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.authServices = authServices;
        this.teamServices = teamServices;
        this.videoServices = videoServices;
        this.subscriptionServices = subscriptionServices;
        this.contentServices = contentServices;
        this.couchRightsServices = couchRightsServices;
        // The bit decides, not the argument: when bit 0x40 is clear, locationServices is null even
        // if a non-null value was passed in.
        if ((seen & 0x40) == 0) {
            this.locationServices = null;
        } else {
            this.locationServices = locationServices;
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with factor 31. A null location adds 0.
        int result = this.authServices.hashCode();
        result = result * 31 + this.teamServices.url.hashCode();
        result = result * 31 + this.videoServices.url.hashCode();
        result = result * 31 + this.subscriptionServices.hashCode();
        result = result * 31 + this.contentServices.hashCode();
        result = result * 31 + this.couchRightsServices.url.hashCode();
        result = result * 31 + (this.locationServices == null ? 0 : this.locationServices.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiServices)) {
            return false;
        } else {
            ApiServices that = (ApiServices)other;
            if (!c_2.I(this.authServices, that.authServices)) {
                return false;
            } else if (!c_2.I(this.teamServices, that.teamServices)) {
                return false;
            } else if (!c_2.I(this.videoServices, that.videoServices)) {
                return false;
            } else if (!c_2.I(this.subscriptionServices, that.subscriptionServices)) {
                return false;
            } else if (!c_2.I(this.contentServices, that.contentServices)) {
                return false;
            } else if (!c_2.I(this.couchRightsServices, that.couchRightsServices)) {
                return false;
            } else {
                return c_2.I(this.locationServices, that.locationServices);
            }
        }
    }

    @Override
    public String toString() {
        return "ApiServices(authServices=" + this.authServices + ", teamServices=" + this.teamServices + ", videoServices=" + this.videoServices + ", subscriptionServices=" + this.subscriptionServices + ", contentServices=" + this.contentServices + ", couchRightsServices=" + this.couchRightsServices + ", locationServices=" + this.locationServices + ")";
    }

    /**
     * Element indices 0-6, fixed by the static block, drive the switch cases, the seen bits and
     * the write order. All three must change together.
     */
    public static final class $serializer implements x_2 {
        public static final ApiServices.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array order must follow descriptor indices. Only the location entry goes through
            // c_2.v0, in line with its optional slot.
            return new KSerializer[]{AuthServices.$serializer.INSTANCE, TeamServices.$serializer.INSTANCE, VideoServices.$serializer.INSTANCE, SubscriptionServices.$serializer.INSTANCE, ContentServices.$serializer.INSTANCE, CouchRightsServices.$serializer.INSTANCE, c_2.v0(LocationServices.$serializer.INSTANCE)};
        }

        @Override
        public ApiServices deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(descriptor));
            input.m();
            AuthServices authServices = null;
            TeamServices teamServices = null;
            VideoServices videoServices = null;
            SubscriptionServices subscriptionServices = null;
            ContentServices contentServices = null;
            CouchRightsServices couchRightsServices = null;
            LocationServices locationServices = null;
            boolean reading = true;
            // Starts at 0, and each decoded key ORs in 1 << index.
            int seen = 0;

            while(reading) {
                // -1 ends the loop, and any other index outside 0..6 throws dm.b_2. Keys may come
                // in any order; a repeated key passes in the value decoded so far.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        authServices = (AuthServices)input.t(descriptor, 0, AuthServices.$serializer.INSTANCE, authServices);
                        seen |= 1;
                        break;
                    case 1:
                        teamServices = (TeamServices)input.t(descriptor, 1, TeamServices.$serializer.INSTANCE, teamServices);
                        seen |= 2;
                        break;
                    case 2:
                        videoServices = (VideoServices)input.t(descriptor, 2, VideoServices.$serializer.INSTANCE, videoServices);
                        seen |= 4;
                        break;
                    case 3:
                        subscriptionServices = (SubscriptionServices)input.t(descriptor, 3, SubscriptionServices.$serializer.INSTANCE, subscriptionServices);
                        seen |= 8;
                        break;
                    case 4:
                        contentServices = (ContentServices)input.t(descriptor, 4, ContentServices.$serializer.INSTANCE, contentServices);
                        seen |= 16;
                        break;
                    case 5:
                        couchRightsServices = (CouchRightsServices)input.t(descriptor, 5, CouchRightsServices.$serializer.INSTANCE, couchRightsServices);
                        seen |= 32;
                        break;
                    case 6:
                        // Location alone is read with input.r, matching the c_2.v0 entry in
                        // childSerializers.
                        locationServices = (LocationServices)input.r(descriptor, 6, LocationServices.$serializer.INSTANCE, locationServices);
                        seen |= 64;
                        break;
                    default:
                        throw new dm.b_2(index);
                }
            }

            input.o(descriptor);
            // Missing required keys are rejected by the constructor, not by this loop.
            return new ApiServices(seen, authServices, teamServices, videoServices, subscriptionServices, contentServices, couchRightsServices, locationServices);
        }

        public void serialize(Encoder encoder, ApiServices value) {
            SerialDescriptor descriptor = this.getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // Written in index order. The six required groups are written every time.
            output.x(descriptor, 0, AuthServices.$serializer.INSTANCE, value.authServices);
            output.x(descriptor, 1, TeamServices.$serializer.INSTANCE, value.teamServices);
            output.x(descriptor, 2, VideoServices.$serializer.INSTANCE, value.videoServices);
            output.x(descriptor, 3, SubscriptionServices.$serializer.INSTANCE, value.subscriptionServices);
            output.x(descriptor, 4, ContentServices.$serializer.INSTANCE, value.contentServices);
            output.x(descriptor, 5, CouchRightsServices.$serializer.INSTANCE, value.couchRightsServices);
            // The optional field is written when defaults are encoded or when it is present.
            if (output.f.a || value.locationServices != null) {
                output.w(descriptor, 6, LocationServices.$serializer.INSTANCE, value.locationServices);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiServices) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        private $serializer() {
        }

        static {
            ApiServices.$serializer instance = new ApiServices.$serializer();
            INSTANCE = instance;
            // 7 is the element count. Each m call takes the next index in call order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.ApiServices", instance, 7);
            serialDescriptor.addElement("auth_services", false);
            serialDescriptor.addElement("team_services", false);
            serialDescriptor.addElement("video_services", false);
            serialDescriptor.addElement("subscription_services", false);
            serialDescriptor.addElement("content_services", false);
            serialDescriptor.addElement("couchrights_services", false);
            // true marks location_services optional, matching the constructor mask 0x3f, which
            // leaves bit 0x40 out.
            serialDescriptor.addElement("location_services", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Always returns the shared singleton.
         */
        public final KSerializer serializer() {
            return ApiServices.$serializer.INSTANCE;
        }
    }
}
