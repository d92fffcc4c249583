/*
 * Describes one package's pricing: an identifier, monthly and annual price strings, a saving
 * percentage, whether a free trial exists and the trial's billing period. A kotlinx.serialization
 * serializer handles it as six required elements. The nested $serializer decodes the elements in
 * any order into locals and ORs one bit per element into a mask. It passes that mask to the mask
 * constructor, which refuses the object unless all six bits (63) are present. annualPrice is the
 * one field that hashCode allows to be null. It is also the one string whose child serializer is
 * wrapped by c_2.v0, the one read with composite.r and written with composite.w instead of the
 * calls used for the other strings, and the one the public constructor does not pass to c_2.S.
 */
package com.zalvovio.models.billing;

import app.ui.Preconditions;

import fm.a_2;

import app.billing.ui.b_2;

import gm.d0_2;
import gm.e1_2;
import gm.g_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.support.c_2;

public final class PackagePricing {
    public static final Companion Companion = new Companion();
    public final String packageId;
    public final String monthlyPrice;
    public final String annualPrice;
    public final int savingPercentage;
    public final boolean isFreeTrialAvailable;
    public final String freeTrialBillingPeriod;

    // Used by the serializer; seen is the bit mask of the fields that were decoded.
    public PackagePricing(int seen, String packageId, String monthlyPrice, String annualPrice, int savingPercentage, boolean isFreeTrialAvailable, String freeTrialBillingPeriod) {
        // Bits 1, 2, 4, 8, 16 and 32 stand for elements 0 to 5, so 63 means all six were read.
        // Input without isFreeTrialAvailable gives 63 - 16 = 47, and 47 & 63 = 47 fails the test.
        // A missing int or boolean therefore never falls back to the 0 or false that deserialize
        // starts its locals with.
        if (63 != (seen & 63)) {
            b_2.m1(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageId = packageId;
        this.monthlyPrice = monthlyPrice;
        this.annualPrice = annualPrice;
        this.savingPercentage = savingPercentage;
        this.isFreeTrialAvailable = isFreeTrialAvailable;
        this.freeTrialBillingPeriod = freeTrialBillingPeriod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackagePricing)) {
            return false;
        }
        PackagePricing packagePricing = (PackagePricing) obj;
        // Strings are compared through c_2.I, while the int and the boolean use ==. The first
        // field that differs short-circuits to false.
        if (!c_2.I(this.packageId, packagePricing.packageId) || !c_2.I(this.monthlyPrice, packagePricing.monthlyPrice) || !c_2.I(this.annualPrice, packagePricing.annualPrice) || this.savingPercentage != packagePricing.savingPercentage || this.isFreeTrialAvailable != packagePricing.isFreeTrialAvailable || !c_2.I(this.freeTrialBillingPeriod, packagePricing.freeTrialBillingPeriod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // monthlyPrice is mixed in by Preconditions.combineHash, seeded with packageId's hash
        // times 31.
        int hash = Preconditions.combineHash(this.monthlyPrice, this.packageId.hashCode() * 31, 31);
        String annual = this.annualPrice;
        // The remaining fields are folded in declaration order with the 31 multiplier. A null
        // annualPrice contributes 0. The boolean contributes 1231 for true and 1237 for false, the
        // same values Boolean.hashCode uses.
        return this.freeTrialBillingPeriod.hashCode() + ((((((hash + (annual == null ? 0 : annual.hashCode())) * 31) + this.savingPercentage) * 31) + (this.isFreeTrialAvailable ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PackagePricing(packageId=");
        sb.append(this.packageId);
        sb.append(", monthlyPrice=");
        sb.append(this.monthlyPrice);
        sb.append(", annualPrice=");
        sb.append(this.annualPrice);
        sb.append(", savingPercentage=");
        sb.append(this.savingPercentage);
        sb.append(", isFreeTrialAvailable=");
        sb.append(this.isFreeTrialAvailable);
        sb.append(", freeTrialBillingPeriod=");
        return Preconditions.appendAndBuild(sb, this.freeTrialBillingPeriod, ")");
    }

    /**
     * packageId, monthlyPrice and freeTrialBillingPeriod are each checked with c_2.S under their
     * own names. annualPrice is stored without that step.
     */
    public PackagePricing(String packageId, String monthlyPrice, String annualPrice, int savingPercentage, boolean isFreeTrialAvailable, String freeTrialBillingPeriod) {
        c_2.S(packageId, "packageId");
        c_2.S(monthlyPrice, "monthlyPrice");
        c_2.S(freeTrialBillingPeriod, "freeTrialBillingPeriod");
        this.packageId = packageId;
        this.monthlyPrice = monthlyPrice;
        this.annualPrice = annualPrice;
        this.savingPercentage = savingPercentage;
        this.isFreeTrialAvailable = isFreeTrialAvailable;
        this.freeTrialBillingPeriod = freeTrialBillingPeriod;
    }

    /**
     * The descriptor order is the contract for this whole serializer. The index switch in
     * deserialize, the childSerializers array and the write order in serialize all assume
     * packageId at index 0 through freeTrialBillingPeriod at index 5.
     */
    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.billing.PackagePricing", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("packageId", false);
            pluginGeneratedSerialDescriptor.addElement("monthlyPrice", false);
            pluginGeneratedSerialDescriptor.addElement("annualPrice", false);
            pluginGeneratedSerialDescriptor.addElement("savingPercentage", false);
            pluginGeneratedSerialDescriptor.addElement("isFreeTrialAvailable", false);
            pluginGeneratedSerialDescriptor.addElement("freeTrialBillingPeriod", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            e1_2 stringSerializer = e1_2.a;
            // One entry per element in index order. Slot 2 wraps the same serializer used for the
            // other strings with c_2.v0, and slots 3 and 4 line up with the int and boolean
            // elements.
            return new KSerializer[]{stringSerializer, stringSerializer, c_2.v0(stringSerializer), d0_2.a, g_2.a, stringSerializer};
        }

        @Override
        public final PackagePricing deserialize(Decoder decoder) {
            c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            composite.m();
            String packageId = null;
            String monthlyPrice = null;
            String annualPrice = null;
            String freeTrialBillingPeriod = null;
            // These starting values are placeholders only: any object whose element was not
            // actually decoded is refused by the mask check.
            boolean isFreeTrialAvailable = false;
            boolean decoding = true;
            int seen = 0;
            int savingPercentage = 0;
            // Each pass takes the next index. -1 ends the loop; 0 to 5 store that element and set
            // bit 1 << index; anything else throws dm.b_2 with the index. A repeated index stores
            // the newly returned value over the earlier one and sets the same bit again.
            while (decoding) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        packageId = composite.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        monthlyPrice = composite.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // annualPrice is read through composite.r with e1_2.a and its previous
                        // value, not through the composite.f call used for the other three
                        // strings.
                        annualPrice = (String) composite.r(serialDescriptor, 2, e1_2.a, annualPrice);
                        seen |= 4;
                        break;
                    case 3:
                        savingPercentage = composite.x(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isFreeTrialAvailable = composite.d(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        freeTrialBillingPeriod = composite.f(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new dm.b_2(index);
                }
            }
            // composite.o runs before construction, so missing elements are reported only after
            // the full structure has been read.
            composite.o(serialDescriptor);
            return new PackagePricing(seen, packageId, monthlyPrice, annualPrice, savingPercentage, isFreeTrialAvailable, freeTrialBillingPeriod);
        }

        public final void serialize(Encoder encoder, PackagePricing packagePricing) {
            c_2.S(encoder, "encoder");
            c_2.S(packagePricing, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            composite.y(serialDescriptor, 0, packagePricing.packageId);
            composite.y(serialDescriptor, 1, packagePricing.monthlyPrice);
            // annualPrice is written with composite.w and e1_2.a, while the other strings use
            // composite.y.
            composite.w(serialDescriptor, 2, e1_2.a, packagePricing.annualPrice);
            // composite.u takes the index before the value and the descriptor, unlike the other
            // write calls here.
            composite.u(3, packagePricing.savingPercentage, serialDescriptor);
            composite.r(serialDescriptor, 4, packagePricing.isFreeTrialAvailable);
            composite.y(serialDescriptor, 5, packagePricing.freeTrialBillingPeriod);
            composite.z(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value of another class fails at the cast before anything is
            // written.
            serialize(encoder, (PackagePricing) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE, so the descriptor and element order are the same for
            // every caller.
            return $serializer.INSTANCE;
        }
    }
}
