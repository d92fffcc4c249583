/*
 * Holds one package's price, app channel id and optional promotions list, with the
 * kotlinx.serialization serializer that maps it to and from the elements price, app_channel_ids
 * and promotions. Decoding collects each element into a local and sets a bit in a presence mask.
 * It then hands the mask to the constructor, which rejects a result lacking price or
 * app_channel_ids and stores null promotions when that key was absent. Encoding writes price and
 * the channel id on every call, and writes promotions only under the check described there. The
 * static $childSerializers array supplies the promotions serializer to both directions.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PackageDetails {

    /**
     * Per-element serializers indexed like the descriptor; only slot 2 (promotions) is filled, and
     * slots 0 and 1 stay null because the serializer names DoubleSerializer and AppChannelId's
     * serializer directly.
     */
    public static final KSerializer<Object>[] $childSerializers;

    public static final Companion Companion = new Companion();

    public final AppChannelId appChannelId;
    public final double price;

    public final List<PackagePromotion> promotions;

    /**
     * Singleton serializer: INSTANCE and the descriptor are set once in the static block below,
     * and Companion.serializer hands out that same instance.
     */
    public static final class $serializer implements GeneratedSerializer<PackageDetails> {

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.zalvovio.models.packages.PackageDetails", serializer, 3);
            // Element order fixes the indexes used by every method below: 0 price, 1
            // app_channel_ids, 2 promotions; false marks the first two as required and true marks
            // promotions optional.
            pluginGeneratedSerialDescriptor.addElement("price", false);
            pluginGeneratedSerialDescriptor.addElement("app_channel_ids", false);
            pluginGeneratedSerialDescriptor.addElement("promotions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match the descriptor indexes; promotions takes slot 2 of
            // $childSerializers passed through asNullableSerializer, unlike the two plain
            // serializers before it.
            return new KSerializer[]{
                DoubleSerializer.INSTANCE,
                AppChannelId.$serializer.INSTANCE,
                ComposeSupportKt.asNullableSerializer(PackageDetails.$childSerializers[2])
            };
        }

        @Override
        public PackageDetails deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = PackageDetails.$childSerializers;

            compositeDecoder.decodeSequentially();

            double price = 0.0d;
            // Each decoded element sets its bit: 1 for price, 2 for the channel id, 4 for
            // promotions; the constructor reads this mask to tell a missing key from one that was
            // present.
            int mask = 0;
            boolean decoding = true;
            List promotions = null;
            AppChannelId appChannelId = null;
            while (decoding) {
                // Indexes arrive in whatever order the input supplies them; -1 ends the loop and
                // any index other than 0, 1 or 2 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        price = compositeDecoder.decodeDoubleElement(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // The current local is passed as the previous value the decoder may build
                        // on if the same key appears again.
                        appChannelId = (AppChannelId)compositeDecoder.decodeSerializableElement(desc, 1, AppChannelId.$serializer.INSTANCE, appChannelId);
                        mask |= 2;
                    } else if (index == 2) {
                        promotions = (List)compositeDecoder.decodeNullableSerializableElement(desc, 2, serializers[2], promotions);
                        mask |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(desc);
            // Example: input with price 4.99 and app_channel_ids but no promotions gives mask 3,
            // which passes the constructor check and leaves promotions null.
            return new PackageDetails(mask, price, appChannelId, promotions);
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
        public void serialize(Encoder encoder, PackageDetails packageDetails) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(packageDetails, "value");
            SerialDescriptor desc = getDescriptor();
            s_2 compositeEncoder = new s_2(encoder.beginStructure(desc));
            compositeEncoder.encodeDoubleElement(desc, 0, packageDetails.price);
            compositeEncoder.encodeSerializableElement(
                    desc,
                    1,
                    AppChannelId.$serializer.INSTANCE,
                    packageDetails.appChannelId);

            // promotions is written when the flag read from compositeEncoder.f.a is true or the
            // list is non-null; with the flag false a null list is left out of the output instead
            // of being written as null.
            boolean shouldEncodeElementDefault = compositeEncoder.f.a;
            List promotions = packageDetails.promotions;
            if (shouldEncodeElementDefault || promotions != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        desc,
                        2,
                        PackageDetails.$childSerializers[2],
                        promotions);
            }
            compositeEncoder.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        PackagePromotion.$serializer serializer = PackagePromotion.$serializer.INSTANCE;
        // Slot 2 is a d_2 built from PackagePromotion's serializer and 0; slots 0 and 1 stay null
        // as noted on the field.
        $childSerializers = new KSerializer[]{null, null, new d_2(serializer, 0)};
    }

    /**
     * mask must contain bits 1 and 2 (value 3). Example: mask 5 (price plus promotions) gives 5 &
     * 3 = 1, so ComposeHelpers.throwMissingFields is called with the descriptor, and the throw
     * null after it stops construction even if that call returns.
     */
    public PackageDetails(int mask, double price, AppChannelId appChannelId, List list) {
        if (3 != (mask & 3)) {
            ComposeHelpers.throwMissingFields(
                    mask,
                    3,
                    $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.price = price;
        this.appChannelId = appChannelId;
        // Without bit 4 the list argument is ignored and promotions is null, the default for the
        // optional element.
        if ((mask & 4) == 0) {
            this.promotions = null;
        } else {
            this.promotions = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PackageDetails)) {
            return false;
        }

        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // agrees with the hash built from doubleToLongBits.
        if (Double.compare(this.price, ((PackageDetails)obj).price) != 0) {
            return false;
        }

        if (!ComposeSupportKt.equalsNullSafe(
                this.appChannelId,
                ((PackageDetails)obj).appChannelId)) {
            return false;
        }

        return ComposeSupportKt.equalsNullSafe(
                this.promotions, ((PackageDetails)obj).promotions);
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit price into an int by XORing its two halves, then combines ((priceHash *
        // 31) + channelIdHash) * 31 + promotionsHash, with 0 for a null list.
        long bits = Double.doubleToLongBits(this.price);

        int hashCode =
                (this.appChannelId.hashCode() + (int)(bits ^ (bits >>> 32)) * 31)
                * 31;

        List promotions = this.promotions;
        return hashCode
                + (promotions == null ? 0 : promotions.hashCode());
    }

    @Override
    public final String toString() {
        return "PackageDetails(price=" + this.price + ", appChannelId=" + this.appChannelId + ", promotions=" + this.promotions + ")";
    }
}
