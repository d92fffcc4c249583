package com.zalvovio.models.auth;

import app.billing.ui.ComposeHelpers;
import app.models.url.DisplayUrl;
import app.models.url.LoginUrl;
import app.models.url.StatusUrl;
import app.ui.Preconditions;
import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.UnknownFieldException;

import fm.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gm.s0_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Poll response with five required fields and an optional expiresIn. The three URL fields are
 * stored as plain strings but travel through the LoginUrl, StatusUrl and DisplayUrl serializers.
 */
public final class PollData {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String displayUrl;
    public final Long expiresIn;
    public final String loginUrl;
    public final long pollingInterval;
    public final String statusUrl;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Serial names are snake_case while the fields are camelCase. The indices follow this
            // list: code 0, polling_interval 1, login_url 2, status_url 3, display_url 4 and
            // expires_in 5.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.PollData", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("polling_interval", false);
            pluginGeneratedSerialDescriptor.addElement("login_url", false);
            pluginGeneratedSerialDescriptor.addElement("status_url", false);
            pluginGeneratedSerialDescriptor.addElement("display_url", false);
            pluginGeneratedSerialDescriptor.addElement("expires_in", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The order must match those indices. Only expires_in is nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, LoginUrl$$serializer.INSTANCE, StatusUrl$$serializer.INSTANCE, DisplayUrl$$serializer.INSTANCE, ComposeSupportKt.asNullableSerializer(longSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public PollData deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            input.m();
            String code = null;
            String loginUrl = null;
            String statusUrl = null;
            String displayUrl = null;
            Long expiresIn = null;
            // The 0 is only a placeholder. If polling_interval is absent, bit 2 stays clear and
            // the constructor rejects the input.
            long pollingInterval = 0;
            boolean running = true;
            // The seen bits double with each index: code 1, interval 2, login 4, status 8, display
            // 16 and expires 32.
            int seen = 0;
            while (running) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        code = input.f(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        pollingInterval = input.n(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2: {
                        // URL wrappers are boxed for decoding and unboxed into the plain string
                        LoginUrl decodedLoginUrl = (LoginUrl) input.t(descriptor, 2, LoginUrl$$serializer.INSTANCE, loginUrl != null ? new LoginUrl(loginUrl) : null);
                        loginUrl = decodedLoginUrl != null ? decodedLoginUrl.value : null;
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        StatusUrl decodedStatusUrl = (StatusUrl) input.t(descriptor, 3, StatusUrl$$serializer.INSTANCE, statusUrl != null ? new StatusUrl(statusUrl) : null);
                        statusUrl = decodedStatusUrl != null ? decodedStatusUrl.value : null;
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        DisplayUrl decodedDisplayUrl = (DisplayUrl) input.t(descriptor, 4, DisplayUrl$$serializer.INSTANCE, displayUrl != null ? new DisplayUrl(displayUrl) : null);
                        displayUrl = decodedDisplayUrl != null ? decodedDisplayUrl.value : null;
                        seen |= 16;
                        continue;
                    }
                    case 5:
                        expiresIn = (Long) input.r(descriptor, 5, LongSerializer.INSTANCE, expiresIn);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.o(descriptor);
            // The arguments follow element index order (code, interval, loginUrl, statusUrl,
            // displayUrl, expiresIn), not the order the fields are declared in.
            return new PollData(seen, code, pollingInterval, loginUrl, statusUrl, displayUrl, expiresIn);
        }

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PollData pollData) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(pollData, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            output.y(descriptor, 0, pollData.code);
            output.v(descriptor, 1, pollData.pollingInterval);
            // Each plain string is wrapped again before writing, so output goes through the same
            // wrapper serializers that decoding uses.
            output.x(descriptor, 2, LoginUrl$$serializer.INSTANCE, new LoginUrl(pollData.loginUrl));
            output.x(descriptor, 3, StatusUrl$$serializer.INSTANCE, new StatusUrl(pollData.statusUrl));
            output.x(descriptor, 4, DisplayUrl$$serializer.INSTANCE, new DisplayUrl(pollData.displayUrl));
            // The optional expiry is written when defaults are encoded or it is set
            if (output.f.a || pollData.expiresIn != null) {
                output.w(descriptor, 5, LongSerializer.INSTANCE, pollData.expiresIn);
            }
            output.z(descriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PollData) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public PollData(int i, String str, long j, String str2, String str3, String str4, Long l) {
        // Mask 31 covers bits 0 to 4, the five required fields. Input lacking display_url but
        // carrying expires_in gives seen 47, and 47 & 31 is 15, so it fails.
        if (31 != (i & 31)) {
            ComposeHelpers.throwMissingFields(i, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.pollingInterval = j;
        this.loginUrl = str2;
        this.statusUrl = str3;
        this.displayUrl = str4;
        // If bit 32 is clear, expiresIn is null whatever value was passed.
        if ((i & 32) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = l;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PollData) {
            PollData pollData = (PollData) obj;
            // pollingInterval is a primitive long, so it is compared with == rather than the
            // null-safe helper.
            return ComposeSupportKt.equalsNullSafe(this.code, pollData.code) && this.pollingInterval == pollData.pollingInterval && ComposeSupportKt.equalsNullSafe(this.loginUrl, pollData.loginUrl) && ComposeSupportKt.equalsNullSafe(this.statusUrl, pollData.statusUrl) && ComposeSupportKt.equalsNullSafe(this.displayUrl, pollData.displayUrl) && ComposeSupportKt.equalsNullSafe(this.expiresIn, pollData.expiresIn);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        long interval = this.pollingInterval;
        // The long interval is folded into an int by XORing its high and low halves. For example,
        // 5 stays 5, and 2^32 + 1 becomes 0.
        int result = Preconditions.accumulateHash(this.displayUrl, Preconditions.accumulateHash(this.statusUrl, Preconditions.accumulateHash(this.loginUrl, (hashCode + ((int) (interval ^ (interval >>> 32)))) * 31, 31), 31), 31);
        Long expiresIn = this.expiresIn;
        return result + (expiresIn == null ? 0 : expiresIn.hashCode());
    }

    @Override
    public final String toString() {
        String loginUrlText = LoginUrl.toStringImpl(this.loginUrl);
        // statusUrl is formatted inline as "StatusUrl(value=...)", while the other two URLs go
        // through their toStringImpl helpers.
        String statusUrlText = "StatusUrl(value=" + this.statusUrl + ")";
        String displayUrlText = DisplayUrl.toStringImpl(this.displayUrl);
        return "PollData(code=" + this.code + ", pollingInterval=" + this.pollingInterval + ", loginUrl=" + loginUrlText + ", statusUrl=" + statusUrlText + ", displayUrl=" + displayUrlText + ", expiresIn=" + this.expiresIn + ")";
    }
}
