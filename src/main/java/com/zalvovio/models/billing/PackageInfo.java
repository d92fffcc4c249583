/*
 * Holds a package name together with its PackagePricing and converts the pair to and from a
 * kotlinx.serialization structure with two required elements. Decoding goes through
 * $serializer.deserialize. It accepts the elements in whatever order the decoder gives them and
 * records each one as a bit in a mask. It then hands that mask to the mask constructor, which
 * refuses the object unless both bits are set. Encoding writes packageName and then
 * packagePricing, the second through PackagePricing's own serializer. equals and hashCode cover
 * both fields, so they agree on what counts as the same package.
 */
package com.zalvovio.models.billing;

import fm.a_2;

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

public final class PackageInfo {
    public static final Companion Companion = new Companion();
    public final String packageName;
    public final PackagePricing packagePricing;

    // Used by the serializer; seen is the bit mask of the fields that were decoded.
    public PackageInfo(int seen, String packageName, PackagePricing packagePricing) {
        // Bit 1 stands for packageName and bit 2 for packagePricing, so a complete read gives 3.
        // Input that lacks the pricing gives a mask of 1, and 1 & 3 = 1 fails this test, so
        // construction stops before either field is assigned.
        if (3 != (seen & 3)) {
            b_2.m1(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.packagePricing = packagePricing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageInfo)) {
            return false;
        }
        PackageInfo packageInfo = (PackageInfo) obj;
        // Names are compared first, and a name mismatch returns false without looking at the
        // pricing at all.
        if (!c_2.I(this.packageName, packageInfo.packageName)) {
            return false;
        }
        return c_2.I(this.packagePricing, packageInfo.packagePricing);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier in field order: a name hash of 2 and a pricing hash of 5
        // give 2 * 31 + 5 = 67. It must keep using the same two fields that equals compares, so
        // that equal objects hash alike.
        return this.packagePricing.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PackageInfo(packageName=" + this.packageName + ", packagePricing=" + this.packagePricing + ")";
    }

    /**
     * Constructor for building a value in code. Only packageName goes through c_2.S;
     * packagePricing is stored without that step.
     */
    public PackageInfo(String packageName, PackagePricing packagePricing) {
        c_2.S(packageName, "packageName");
        this.packageName = packageName;
        this.packagePricing = packagePricing;
    }

    /**
     * Single shared serializer. The order of elements in its descriptor fixes which mask bit each
     * element sets during decoding and the order in which serialize writes them.
     */
    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.billing.PackageInfo", INSTANCE, 2);
            // false marks the element as not optional, which matches the constructor's demand that
            // both mask bits be present.
            pluginGeneratedSerialDescriptor.addElement("packageName", false);
            pluginGeneratedSerialDescriptor.addElement("packagePricing", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in descriptor index order; the entry at index 1 is
            // PackagePricing's own serializer.
            return new KSerializer[]{e1_2.a, PackagePricing.$serializer.INSTANCE};
        }

        @Override
        public final PackageInfo deserialize(Decoder decoder) {
            c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            composite.m();
            boolean decoding = true;
            int seen = 0;
            String packageName = null;
            PackagePricing packagePricing = null;
            // Each pass takes the next index. -1 ends the loop; 0 and 1 store that element and set
            // bit 1 << index in seen; any other index throws dm.b_2 carrying the index.
            while (decoding) {
                int index = composite.l(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new dm.b_2(index);
                        }
                        packagePricing = (PackagePricing) composite.t(serialDescriptor, 1, PackagePricing.$serializer.INSTANCE, packagePricing);
                        seen |= 2;
                    } else {
                        packageName = composite.f(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // composite.o runs before the object is built, so the missing-field check in the
            // constructor happens only after the whole structure has been read.
            composite.o(serialDescriptor);
            return new PackageInfo(seen, packageName, packagePricing);
        }

        public final void serialize(Encoder encoder, PackageInfo packageInfo) {
            c_2.S(encoder, "encoder");
            c_2.S(packageInfo, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            // Both elements are written on every call, in index order 0 then 1.
            composite.y(serialDescriptor, 0, packageInfo.packageName);
            composite.x(serialDescriptor, 1, PackagePricing.$serializer.INSTANCE, packageInfo.packagePricing);
            composite.z(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface. A value of another class fails at
            // the cast before anything is written.
            serialize(encoder, (PackageInfo) value);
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
            // Returns the shared INSTANCE, so every caller gets the same serializer and the same
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
