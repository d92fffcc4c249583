package com.zalvovio.models.auth;

import app.billing.ui.ComposeHelpers;
import app.ui.Preconditions;
import app.ui.support.ComposeSupportKt;
import app.ui3.ArgChecks;

import com.zalvovio.models.packages.TeamLogoInfo;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gm.d_2;
import gm.s0_2;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializable model with five required elements. The wire names are snake_case (zip_code,
 * in_market) and differ from the field names. Renaming a field leaves the format unchanged, but
 * editing an addElement name changes it.
 */
public final class IpRegion {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers;

    public final String city;

    public final boolean inMarket;

    public final List logos;

    public final String state;

    public final String zipCode;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer2 = new $serializer();
            INSTANCE = $serializer2;
            // Element indices follow the addElement order below: 0 zip_code, 1 city, 2 state, 3
            // in_market, 4 logos. deserialize, serialize and the constructor mask all depend on
            // this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.auth.IpRegion", $serializer2, 5);
            pluginGeneratedSerialDescriptor.addElement("zip_code", false);
            pluginGeneratedSerialDescriptor.addElement("city", false);
            pluginGeneratedSerialDescriptor.addElement("state", false);
            pluginGeneratedSerialDescriptor.addElement("in_market", false);
            pluginGeneratedSerialDescriptor.addElement("logos", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // gm.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = IpRegion.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 0 to 3 use the string and boolean serializers directly. Only slot 4 comes from
            // IpRegion.serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, kSerializerArr[4]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final IpRegion deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            fm.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = IpRegion.serializers;
            compositeDecoderBeginStructure.m();
            String str = null;
            String str2 = null;
            String str3 = null;
            List list = null;
            int i = 0;
            boolean z = false;
            boolean z2 = true;
            // Each known index sets its own bit: 1, 2, 4, 8 or 16. An index outside 0 to 4 throws
            // UnknownFieldException.
            while (z2) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z2 = false;
                } else if (iDecodeElementIndex == 0) {
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (iDecodeElementIndex == 3) {
                    z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The earlier list is passed as the previous value in case logos appears more
                    // than once.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list);
                    i |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new IpRegion(i, str, str2, str3, z, list);
        }

        public final void serialize(Encoder encoder, IpRegion ipRegion) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(ipRegion, "value");
            SerialDescriptor serialDescriptor = descriptor;
            im.s_2 compositeEncoderBeginStructure = new im.s_2(encoder.beginStructure(serialDescriptor));
            // Elements are written in descriptor index order, each under the index it was declared
            // with.
            compositeEncoderBeginStructure.y(serialDescriptor, 0, ipRegion.zipCode);
            compositeEncoderBeginStructure.y(serialDescriptor, 1, ipRegion.city);
            compositeEncoderBeginStructure.y(serialDescriptor, 2, ipRegion.state);
            compositeEncoderBeginStructure.r(serialDescriptor, 3, ipRegion.inMarket);
            compositeEncoderBeginStructure.x(serialDescriptor, 4, IpRegion.serializers[4], ipRegion.logos);
            compositeEncoderBeginStructure.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IpRegion) obj);
        }

        @Override // gm.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only index 4 needs a built serializer. Slots 0 to 3 stay null and are never read,
        // because childSerializers supplies those directly.
        KSerializer[] kSerializerArr = new KSerializer[5];
        kSerializerArr[4] = new d_2(TeamLogoInfo.$serializer.INSTANCE, 0);
        serializers = kSerializerArr;
    }

    /**
     * Deserialization constructor. All five bits must be set, so the masked value must equal 31.
     * If in_market is absent, i = 1 + 2 + 4 + 16 = 23, 23 & 31 is 23, and the missing-fields
     * helper is called.
     */
    public IpRegion(int i, String str, String str2, String str3, boolean z, List list) {
        if (31 != (i & 31)) {
            ComposeHelpers.throwMissingFields(i, 31, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, this still stops construction with a NullPointerException.
            throw null;
        }
        this.zipCode = str;
        this.city = str2;
        this.state = str3;
        this.inMarket = z;
        this.logos = list;
    }

    /**
     * Combines the same five fields equals compares, in declaration order, with factor 31. Keep
     * the two methods in step when adding a field.
     */
    public final int hashCode() {
        return this.logos.hashCode() + ((Boolean.hashCode(this.inMarket) + Preconditions.combineHash(this.state, Preconditions.combineHash(this.city, this.zipCode.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IpRegion(zipCode=");
        sb.append(this.zipCode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", inMarket=");
        sb.append(this.inMarket);
        sb.append(", teams=");
        return ArgChecks.appendAndClose(sb, this.logos, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpRegion)) {
            return false;
        }
        IpRegion ipRegion = (IpRegion) obj;
        if (!ComposeSupportKt.equalsNullSafe(this.zipCode, ipRegion.zipCode) || !ComposeSupportKt.equalsNullSafe(this.city, ipRegion.city) || !ComposeSupportKt.equalsNullSafe(this.state, ipRegion.state) || this.inMarket != ipRegion.inMarket) {
            return false;
        }
        return ComposeSupportKt.equalsNullSafe(this.logos, ipRegion.logos);
    }
}
