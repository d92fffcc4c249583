/*
 * Holds an optional monthly and an optional annual PackageDetails and converts them to and from a
 * two-element serial form named "monthly" and "annual". $serializer.deserialize reads the elements
 * in any order, records which ones arrived in a bit mask, and passes that mask to the constructor.
 * serialize writes each element back unless it is null and the encoder's flag a is clear.
 * Companion.serializer returns the one shared $serializer instance. equals, hashCode and toString
 * compare, hash and print both packages, and either package may be null.
 */
package com.zalvovio.models.packages;

import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PurchaseOptions {
    public static final Companion Companion = new Companion();

    public final PackageDetails monthlyPackage;

    public final PackageDetails annualPackage;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen1 holds one bit per element that was present in the input
    public PurchaseOptions(int seen1, PackageDetails monthlyPackage, PackageDetails annualPackage) {
        // Bit 0 matches element 0 ("monthly"). When that bit is clear the field is null whatever
        // the argument holds, so passing seen1 = 0 leaves both fields null.
        if ((seen1 & 1) == 0) {
            this.monthlyPackage = null;
        } else {
            this.monthlyPackage = monthlyPackage;
        }
        // Bit 1 matches element 1 ("annual"). For example, seen1 = 2 keeps only the annual
        // argument.
        if ((seen1 & 2) == 0) {
            this.annualPackage = null;
        } else {
            this.annualPackage = annualPackage;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseOptions)) {
            return false;
        }
        PurchaseOptions purchaseOptions = (PurchaseOptions) obj;
        if (!wk.c_2.I(this.monthlyPackage, purchaseOptions.monthlyPackage)) {
            return false;
        }
        if (!wk.c_2.I(this.annualPackage, purchaseOptions.annualPackage)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        PackageDetails packageDetails = this.monthlyPackage;
        // A null field hashes as 0. The monthly hash is multiplied by 31 before the annual one is
        // added, so swapping the two packages usually changes the result.
        int hashCode = (packageDetails == null ? 0 : packageDetails.hashCode()) * 31;
        PackageDetails packageDetails2 = this.annualPackage;
        return hashCode + (packageDetails2 != null ? packageDetails2.hashCode() : 0);
    }

    public String toString() {
        return "PurchaseOptions(monthlyPackage=" + this.monthlyPackage + ", annualPackage=" + this.annualPackage + ")";
    }

    /**
     * One instance is created in the static block together with its descriptor, and both
     * deserialize and serialize take their element indices from that descriptor.
     */
    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 2 is the element count. Both elements are added with true, marking them
            // optional, which is why the constructor falls back to null for either one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.zalvovio.models.packages.PurchaseOptions", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("monthly", true);
            pluginGeneratedSerialDescriptor.addElement("annual", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow the element indices 0 and 1 declared in the static block, one entry
            // per package.
            return new KSerializer[]{
                    wk.c_2.v0(PackageDetails.$serializer.INSTANCE),
                    wk.c_2.v0(PackageDetails.$serializer.INSTANCE)};
        }

        @Override
        // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PurchaseOptions deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            fm.a_2 compositeDecoderA = new fm.a_2(decoder.beginStructure(descriptor2));
            compositeDecoderA.m();
            PackageDetails monthly = null;
            PackageDetails annual = null;
            boolean running = true;
            int seen = 0;
            // Reads element indices until -1 ends the structure. Each known index decodes its
            // value, passing the previous value in, and sets its bit in seen; a repeated index
            // sets the same bit again.
            while (running) {
                int index = compositeDecoderA.l(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    monthly = (PackageDetails) compositeDecoderA.r(descriptor2, 0, PackageDetails.$serializer.INSTANCE, monthly);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 throws dm.b_2 carrying that index, so an
                        // unexpected element stops decoding.
                        throw new dm.b_2(index);
                    }
                    annual = (PackageDetails) compositeDecoderA.r(descriptor2, 1, PackageDetails.$serializer.INSTANCE, annual);
                    seen |= 2;
                }
            }
            compositeDecoderA.o(descriptor2);
            // If the input held only "annual", seen is 2 here and the result has monthlyPackage
            // null.
            return new PurchaseOptions(seen, monthly, annual);
        }

        public void serialize(Encoder encoder, PurchaseOptions purchaseOptions) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(purchaseOptions, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            s_2 compositeEncoderA = new s_2(encoder.beginStructure(descriptor2));
            // A null package is written only when flag a on the encoder's f is set. Otherwise the
            // element is left out, and the decoder later reads it back as null because its bit is
            // missing.
            if (compositeEncoderA.f.a || purchaseOptions.monthlyPackage != null) {
                compositeEncoderA.w(descriptor2, 0, PackageDetails.$serializer.INSTANCE, purchaseOptions.monthlyPackage);
            }
            if (compositeEncoderA.f.a || purchaseOptions.annualPackage != null) {
                compositeEncoderA.w(descriptor2, 1, PackageDetails.$serializer.INSTANCE, purchaseOptions.annualPackage);
            }
            compositeEncoderA.z(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped call to the typed overload. A value that is not a
            // PurchaseOptions fails the cast with ClassCastException.
            serialize(encoder, (PurchaseOptions) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }
}
