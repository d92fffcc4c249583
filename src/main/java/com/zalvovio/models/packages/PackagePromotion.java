/*
 * Describes one promotion attached to a package: an id, display text, a period string and an
 * integer duration, with a kotlinx.serialization serializer over the keys promotion_id,
 * display_text, period and duration. All four keys are required. The decoder records a bit per key
 * it reads, and the constructor refuses any mask lacking one of them. The encoder writes all four
 * in descriptor order on each call, and PackageDetails uses this serializer for its promotions
 * slot.
 */
package com.zalvovio.models.packages;

import app.billing.ui.ComposeHelpers;

import app.ui.Preconditions;

import app.ui.support.ComposeSupportKt;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PackagePromotion {

    public static final Companion Companion = new Companion();

    public final int duration;

    public final String period;

    public final String displayText;

    public final String promotionId;

    public static final class $serializer implements GeneratedSerializer<PackagePromotion> {

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.zalvovio.models.packages.PackagePromotion",
                            serializer,
                            4);
            // This order defines indexes 0 to 3, which the decode branches, the encoder and the
            // constructor's mask bits all follow; false marks each key as required.
            pluginGeneratedSerialDescriptor.addElement("promotion_id", false);
            pluginGeneratedSerialDescriptor.addElement("display_text", false);
            pluginGeneratedSerialDescriptor.addElement("period", false);
            pluginGeneratedSerialDescriptor.addElement("duration", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // Every slot is a plain serializer with no asNullableSerializer wrapping, unlike the
            // optional elements in the other package models.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public PackagePromotion deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            compositeDecoder.decodeSequentially();
            String promotionId = null;
            String displayText = null;
            boolean decoding = true;
            String period = null;
            // Bits 1, 2, 4 and 8 stand for promotion_id, display_text, period and duration; a
            // complete input yields mask 15.
            int mask = 0;
            // 0 is only a starting value. A missing duration key leaves bit 8 clear, and the
            // constructor then fails instead of keeping 0.
            int duration = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        promotionId = compositeDecoder.decodeStringElement(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        displayText = compositeDecoder.decodeStringElement(desc, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        period = compositeDecoder.decodeStringElement(desc, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        duration = compositeDecoder.decodeIntElement(desc, 3);
                        mask |= 8;
                    } else {
                        // Reached for any index other than 0 to 3; -1 has already ended the loop
                        // in the branch below.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(desc);
            return new PackagePromotion(mask, promotionId, displayText, period, duration);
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
        public void serialize(Encoder encoder, PackagePromotion packagePromotion) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(packagePromotion, "value");
            SerialDescriptor desc = getDescriptor();
            s_2 compositeEncoder = new s_2(encoder.beginStructure(desc));
            // No null checks or default skipping: each call writes all four elements in index
            // order.
            compositeEncoder.encodeStringElement(desc, 0, packagePromotion.promotionId);
            compositeEncoder.encodeStringElement(desc, 1, packagePromotion.displayText);
            compositeEncoder.encodeStringElement(desc, 2, packagePromotion.period);
            compositeEncoder.u(3, packagePromotion.duration, desc);
            compositeEncoder.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: input lacking period gives mask 1 | 2 | 8 = 11, and 11 & 15 = 11, not 15.
     * ComposeHelpers.throwMissingFields is then called with the descriptor, and throw null stops
     * construction if it returns.
     */
    public PackagePromotion(int mask, String promotionId, String displayText, String period, int duration) {
        if (15 != (mask & 15)) {
            ComposeHelpers.throwMissingFields(
                    mask,
                    15,
                    $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.promotionId = promotionId;
        this.displayText = displayText;
        this.period = period;
        this.duration = duration;
    }

    @java.lang.Override
    public final int hashCode() {
        // Starts from promotionId's hash times 31, passes the running value through
        // Preconditions.addStringHash for displayText and then period (31 as last argument), and
        // adds duration at the end without a further multiply.
        int hashCode = this.promotionId.hashCode() * 31;
        int withDisplayText = Preconditions.addStringHash(this.displayText, hashCode, 31);
        return Preconditions.addStringHash(this.period, withDisplayText, 31) + this.duration;
    }

    @java.lang.Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackagePromotion)) {
            return false;
        }
        PackagePromotion promotion = (PackagePromotion)obj;
        // Strings go through ComposeSupportKt.equalsNullSafe and duration through ==; all four
        // must match, checked left to right.
        return ComposeSupportKt.equalsNullSafe(this.promotionId, promotion.promotionId) && ComposeSupportKt.equalsNullSafe(this.displayText, promotion.displayText) && ComposeSupportKt.equalsNullSafe(this.period, promotion.period) && this.duration == promotion.duration;
    }

    @java.lang.Override
    public final String toString() {
        return "PackagePromotion(promotionId=" + this.promotionId + ", displayText=" + this.displayText + ", period=" + this.period + ", duration=" + this.duration + ")";
    }
}
