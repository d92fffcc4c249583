/*
 * Wraps a packages listing: optional city and state strings plus three required lists. Two lists
 * hold AvailablePackage values (available bundles and available packages) and one holds
 * PurchasedPackage values, all handled by a kotlinx.serialization serializer. Decoding reads keys
 * in any order into locals and marks each in a five-bit mask. The constructor then demands the
 * three list bits and stores null for city and state when absent. Encoding skips a null city or
 * state unless the flag read from compositeEncoder.f.a is true and writes the three lists on every
 * call, using the list serializers that the static $childSerializers array supplies to both
 * directions.
 */
package com.zalvovio.models.packages;

import app.billing.ui.ComposeHelpers;

import app.ui.support.ComposeSupportKt;

import gm.d_2;

import im.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.CollectionUtils;

public final class PackagesResponse {

    /**
     * Indexed like the descriptor; slots 0 and 1 are null because city and state use
     * StringSerializer directly, and slots 2 to 4 hold the list serializers.
     */
    public static final KSerializer<Object>[] $childSerializers;

    /**
     * Decoded from available_bundles (index 2) with the same element serializer as
     * availablePackages.
     */
    public final List<AvailablePackage> availableBundles;

    public final List<AvailablePackage> availablePackages;

    public final String city;

    public final List<PurchasedPackage> purchasedPackages;

    public final String state;

    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer<PackagesResponse> {

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.zalvovio.models.packages.PackagesResponse", serializer, 5);
            // Indexes 0 city, 1 state, 2 available_bundles, 3 available_packages, 4
            // purchased_packages; only city and state are flagged optional.
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("available_bundles", false);
            pluginGeneratedSerialDescriptor.addElement("available_packages", false);
            pluginGeneratedSerialDescriptor.addElement("purchased_packages", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = PackagesResponse.$childSerializers;
            // city and state get asNullableSerializer around StringSerializer, while the list
            // slots are taken from $childSerializers without that wrapping.
            return new KSerializer[]{ComposeSupportKt.asNullableSerializer(StringSerializer.INSTANCE), ComposeSupportKt.asNullableSerializer(StringSerializer.INSTANCE), serializers[2], serializers[3], serializers[4]};
        }

        @Override
        public PackagesResponse deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = PackagesResponse.$childSerializers;

            compositeDecoder.decodeSequentially();

            String city = null;
            List purchasedPackages = null;
            List availablePackages = null;
            List availableBundles = null;
            boolean decoding = true;
            String state = null;
            // Bits: 1 city, 2 state, 4 available_bundles, 8 available_packages, 16
            // purchased_packages.
            int mask = 0;
            while (decoding) {
                // -1 ends decoding; any index other than 0 to 4 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        city = (String)compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, city);
                        mask |= 1;
                    } else if (index == 1) {
                        state = (String)compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, state);
                        mask |= 2;
                    } else if (index == 2) {
                        availableBundles = (List)compositeDecoder.decodeSerializableElement(desc, 2, serializers[2], availableBundles);
                        mask |= 4;
                    } else if (index == 3) {
                        availablePackages = (List)compositeDecoder.decodeSerializableElement(desc, 3, serializers[3], availablePackages);
                        mask |= 8;
                    } else if (index == 4) {
                        purchasedPackages = (List)compositeDecoder.decodeSerializableElement(desc, 4, serializers[4], purchasedPackages);
                        mask |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(desc);
            // Example: input with only the three lists gives mask 4 | 8 | 16 = 28, which passes
            // the constructor check and leaves city and state null.
            return new PackagesResponse(mask, city, state, availableBundles, availablePackages, purchasedPackages);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return gm.s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, PackagesResponse packagesResponse) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(packagesResponse, "value");
            SerialDescriptor desc = getDescriptor();
            s_2 compositeEncoder = new s_2(encoder.beginStructure(desc));
            Companion companion = PackagesResponse.Companion;

            // city and state are written only when the flag from compositeEncoder.f.a is true or
            // the value is non-null; with the flag false, a response with no city leaves the key
            // out.
            boolean shouldEncodeElementDefault = compositeEncoder.f.a;
            String city = packagesResponse.city;
            if (shouldEncodeElementDefault || city != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        desc,
                        0,
                        StringSerializer.INSTANCE,
                        city);
            }

            boolean shouldEncodeElementDefault2 = compositeEncoder.f.a;
            String state = packagesResponse.state;
            if (shouldEncodeElementDefault2 || state != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        desc,
                        1,
                        StringSerializer.INSTANCE,
                        state);
            }

            // The three lists are required elements and are written without any check, in index
            // order, with the same serializers used for decoding.
            KSerializer<Object>[] serializers = PackagesResponse.$childSerializers;
            compositeEncoder.encodeSerializableElement(
                    desc,
                    2,
                    serializers[2],
                    packagesResponse.availableBundles);
            compositeEncoder.encodeSerializableElement(
                    desc,
                    3,
                    serializers[3],
                    packagesResponse.availablePackages);
            compositeEncoder.encodeSerializableElement(
                    desc,
                    4,
                    serializers[4],
                    packagesResponse.purchasedPackages);
            compositeEncoder.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        AvailablePackage.$serializer serializer = AvailablePackage.$serializer.INSTANCE;

        // Both available lists share one d_2 built from AvailablePackage's serializer and 0;
        // purchased_packages gets its own d_2 from PurchasedPackage's serializer.
        $childSerializers = new KSerializer[]{
            null, null,
            new d_2(serializer, 0),
            new d_2(serializer, 0),
            new d_2(PurchasedPackage.$serializer.INSTANCE, 0)
        };
    }

    /**
     * 28 is bits 4, 8 and 16, the three lists. Example: mask 13 (city, bundles, packages) gives 13
     * & 28 = 12, so the missing purchased_packages calls ComposeHelpers.throwMissingFields, and
     * throw null halts construction if that call returns.
     */
    public PackagesResponse(int mask, String city, String state, List availableBundles, List availablePackages, List purchasedPackages) {
        if (28 != (mask & 28)) {
            ComposeHelpers.throwMissingFields(
                    mask,
                    28,
                    $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // An absent optional field is stored as null whatever argument was passed.
        if ((mask & 1) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }

        if ((mask & 2) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        this.availableBundles = availableBundles;
        this.availablePackages = availablePackages;
        this.purchasedPackages = purchasedPackages;
    }

    @java.lang.Override
    public final int hashCode() {
        String city = this.city;
        int hashCode;
        if (city == null) {
            hashCode = 0;
        } else {
            hashCode = city.hashCode();
        }

        String state = this.state;
        // Combines ((cityHash * 31) + stateHash) * 31, counting a null string as 0; with both null
        // this is 0 before the lists are folded in.
        int withState = (hashCode * 31 + (state != null ? state.hashCode() : 0)) * 31;
        // The two available lists go through CollectionUtils.addListHash with 31 as last argument;
        // purchasedPackages' own hash is then added, unmultiplied.
        int withBundles = CollectionUtils.addListHash(this.availableBundles, withState, 31);
        int withPackages = CollectionUtils.addListHash(this.availablePackages, withBundles, 31);
        return this.purchasedPackages.hashCode() + withPackages;
    }

    @java.lang.Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackagesResponse)) {
            return false;
        }
        PackagesResponse response = (PackagesResponse)obj;
        // All five fields are compared through ComposeSupportKt.equalsNullSafe in field order,
        // stopping at the first difference.
        return ComposeSupportKt.equalsNullSafe(this.city, response.city) && ComposeSupportKt.equalsNullSafe(this.state, response.state) && ComposeSupportKt.equalsNullSafe(this.availableBundles, response.availableBundles) && ComposeSupportKt.equalsNullSafe(this.availablePackages, response.availablePackages) && ComposeSupportKt.equalsNullSafe(this.purchasedPackages, response.purchasedPackages);
    }

    @java.lang.Override
    public final String toString() {
        return "PackagesResponse(city=" + this.city + ", state=" + this.state + ", availableBundles=" + this.availableBundles + ", availablePackages=" + this.availablePackages + ", purchasedPackages=" + this.purchasedPackages + ")";
    }
}
