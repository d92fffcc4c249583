/*
 * Holds an optional kotlin.Triple whose serializer is built from e1_2.a plus the
 * PackageDisplayInfo and PackagePricing serializers, and moves it through kotlinx.serialization.
 * The single element is optional. An absent element decodes to null, and serialization leaves a
 * null value out unless the output's flag asks for defaults.
 */
package com.zalvovio.tv.ui.navigation;

import com.zalvovio.models.billing.PackageDisplayInfo;
import com.zalvovio.models.billing.PackagePricing;

import gm.e1_2;
import gm.f1_2;
import gm.s0_2;
import gm.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TvDestination$SignIn$Arguments {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers;
    /**
     * May be null. Null is what an absent element decodes to, and it hashes to 0.
     */
    public final kotlin.Triple packageMeta;

    static {
        KSerializer[] serializerArr = new KSerializer[1];
        // f1_2 receives e1_2.a, then PackageDisplayInfo's serializer, then PackagePricing's, in
        // that order.
        serializerArr[0] = new f1_2(e1_2.a, PackageDisplayInfo.$serializer.INSTANCE, PackagePricing.$serializer.INSTANCE);
        serializers = serializerArr;
    }

    /**
     * Direct constructor with no check, since the element is optional. Null is accepted.
     */
    public TvDestination$SignIn$Arguments(kotlin.Triple packageMeta2) {
        this.packageMeta = packageMeta2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvDestination$SignIn$Arguments)) {
            return false;
        }
        return wk.c_2.I(this.packageMeta, ((TvDestination$SignIn$Arguments) obj).packageMeta);
    }

    @Override
    public final int hashCode() {
        kotlin.Triple packageMeta2 = this.packageMeta;
        if (packageMeta2 == null) {
            return 0;
        }
        return packageMeta2.hashCode();
    }

    @Override
    public final String toString() {
        return "Arguments(packageMeta=" + this.packageMeta + ")";
    }

    /**
     * Nothing is required, so nothing is checked. seen = 0 (empty input) sets packageMeta to null,
     * and seen = 1 keeps the decoded value.
     */
    public TvDestination$SignIn$Arguments(int seen, kotlin.Triple packageMeta2) {
        if ((seen & 1) == 0) {
            this.packageMeta = null;
        } else {
            this.packageMeta = packageMeta2;
        }
    }

    public static final class $serializer implements x_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.tv.ui.navigation.TvDestination.SignIn.Arguments",
                    INSTANCE, 1);
            // The only element is optional, so an empty structure is valid input.
            pluginDescriptor.addElement("packageMeta", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The shared slot 0 is wrapped with wk.c_2.v0 here. deserialize and serialize pass it
            // unwrapped to input.r and output.w.
            return new KSerializer[]{wk.c_2.v0(TvDestination$SignIn$Arguments.serializers[0])};
        }

        @Override
        public TvDestination$SignIn$Arguments deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = TvDestination$SignIn$Arguments.serializers;
            input.m();
            int readNext = 1;
            kotlin.Triple packageMeta = null;
            int seen = 0;
            while (readNext != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    // Index 0 is the only valid element. Any other index besides -1 throws dm.b_2.
                    if (index != 0) {
                        throw new dm.b_2(index);
                    }
                    packageMeta = (kotlin.Triple) input.r(descriptor, 0, serializers[0], packageMeta);
                    seen |= 1;
                    continue;
                }
                readNext = 0;
            }
            input.o(descriptor);
            return new TvDestination$SignIn$Arguments(seen, packageMeta);
        }

        public void serialize(Encoder encoder, TvDestination$SignIn$Arguments value) {
            SerialDescriptor descriptor = getDescriptor();
            im.s_2 output = new im.s_2(encoder.beginStructure(descriptor));
            boolean encodeDefaults = output.f.a;
            kotlin.Triple packageMeta = value.packageMeta;
            // A null value is skipped unless output.f.a is set. The skipped element decodes back
            // to null because bit 1 stays clear.
            if (encodeDefaults || packageMeta != null) {
                output.w(descriptor, 0, TvDestination$SignIn$Arguments.serializers[0], packageMeta);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TvDestination$SignIn$Arguments) obj);
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
