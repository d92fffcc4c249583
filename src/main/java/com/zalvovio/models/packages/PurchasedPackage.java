/*
 * Describes one purchased subscription package and maps it to and from a 19-element serial form.
 * Some serial names differ from the field names: teams is "logos", storeUrl is "management_url",
 * type is "billing_interval" and packageId is "app_service_id". $serializer.deserialize collects
 * elements in any order into locals plus a bit mask, then hands both to the constructor. The
 * constructor rejects input that lacks a required element and sets absent optional fields to null.
 * serialize always writes the required elements, and writes optional ones only when they are
 * non-null or the encoder's flag a is set. equals, hashCode and toString cover all nineteen fields
 * in declaration order.
 */
package com.zalvovio.models.packages;

import app.ui.g_2;

import d1.f0_2;

import gm.d_2;
import gm.e1_2;
import gm.q_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import java.time.OffsetDateTime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.serialization.OffsetDateTimeSerializer;

public final class PurchasedPackage {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position. Only slot 5 is filled, built from d_2 around the TeamLogoInfo
     * serializer. childSerializers, deserialize and serialize each read that slot for the logos
     * element, so the array must stay aligned with the descriptor's indices.
     */
    public static final KSerializer[] CHILD_SERIALIZERS =
            {null, null, null, null, null, new d_2(TeamLogoInfo.$serializer.INSTANCE, 0),
                    null, null, null, null, null, null, null, null, null, null, null, null, null};

    public final String editorialHeader;

    public final String packageName;

    public final String dtcProductType;

    public final PackageImage packageImage;

    public final String bundleHeader;

    public final List<TeamLogoInfo> teams;

    public final String disclaimer;

    public final PackageDetails monthlyPackage;

    public final PackageDetails annualPackage;

    public final OffsetDateTime nextBillDate;

    public final OffsetDateTime validUntilDate;

    public final OffsetDateTime pauseExpiration;

    public final double nextBillAmount;

    public final String storeUrl;

    public final String description;

    public final SubscriptionType type;

    public final SubscriptionSource source;

    public final String packageId;

    public final SubscriptionStatus subscriptionStatus;

    /**
     * Returns the single $serializer instance, so every caller shares one descriptor and one
     * element order.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen1 holds one bit per element that was present in the input
    public PurchasedPackage(int seen1, String editorialHeader, String packageName, String dtcProductType,
            PackageImage packageImage, String bundleHeader, List<TeamLogoInfo> teams, String disclaimer,
            PackageDetails monthlyPackage, PackageDetails annualPackage, OffsetDateTime nextBillDate,
            OffsetDateTime validUntilDate, OffsetDateTime pauseExpiration, double nextBillAmount, String storeUrl,
            String description, SubscriptionType type, SubscriptionSource source, String packageId,
            SubscriptionStatus subscriptionStatus) {
        // all required elements must have been present
        if (374310 != (seen1 & 0x5b626)) {
            // The mask 0x5b626 equals 374310 and sets bits 1, 2, 5, 9, 10, 12, 13, 15, 16 and 18,
            // which are exactly the elements added with false in the descriptor. If any of them is
            // missing, the masked value differs and g7.b_2.m1 receives the seen bits, the expected
            // bits and the descriptor. The throw null after that call keeps the constructor from
            // finishing should the call return.
            g7.b_2.m1(seen1, 374310, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field is kept only when its bit, 1 shifted left by the element index, is
        // set. For example, disclaimer is index 6, so it checks 0x40, and packageId is index 17,
        // so it checks 0x20000.
        if ((seen1 & 1) == 0) {
            this.editorialHeader = null;
        } else {
            this.editorialHeader = editorialHeader;
        }
        // Required fields are assigned without a bit check because the mask test above has already
        // guaranteed that they were present.
        this.packageName = packageName;
        this.dtcProductType = dtcProductType;
        if ((seen1 & 8) == 0) {
            this.packageImage = null;
        } else {
            this.packageImage = packageImage;
        }
        if ((seen1 & 0x10) == 0) {
            this.bundleHeader = null;
        } else {
            this.bundleHeader = bundleHeader;
        }
        this.teams = teams;
        if ((seen1 & 0x40) == 0) {
            this.disclaimer = null;
        } else {
            this.disclaimer = disclaimer;
        }
        if ((seen1 & 0x80) == 0) {
            this.monthlyPackage = null;
        } else {
            this.monthlyPackage = monthlyPackage;
        }
        if ((seen1 & 0x100) == 0) {
            this.annualPackage = null;
        } else {
            this.annualPackage = annualPackage;
        }
        this.nextBillDate = nextBillDate;
        this.validUntilDate = validUntilDate;
        if ((seen1 & 0x800) == 0) {
            this.pauseExpiration = null;
        } else {
            this.pauseExpiration = pauseExpiration;
        }
        this.nextBillAmount = nextBillAmount;
        this.storeUrl = storeUrl;
        if ((seen1 & 0x4000) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.type = type;
        this.source = source;
        if ((seen1 & 0x20000) == 0) {
            this.packageId = null;
        } else {
            this.packageId = packageId;
        }
        this.subscriptionStatus = subscriptionStatus;
    }

    /**
     * One instance is created in the static block together with the descriptor that getDescriptor
     * returns. deserialize and serialize both work from that descriptor, so the indices they use
     * come from one place.
     */
    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Elements are added in index order 0 to 18. Each addElement call's position is the
            // bit used in the constructor, the case number in deserialize and the index written by
            // serialize. Inserting or reordering an element therefore shifts all four together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.zalvovio.models.packages.PurchasedPackage", $serializer, 19);
            pluginGeneratedSerialDescriptor.addElement("editorial_header", true);
            pluginGeneratedSerialDescriptor.addElement("package_name", false);
            pluginGeneratedSerialDescriptor.addElement("dtc_product_type", false);
            pluginGeneratedSerialDescriptor.addElement("package_image", true);
            pluginGeneratedSerialDescriptor.addElement("bundle_header", true);
            pluginGeneratedSerialDescriptor.addElement("logos", false);
            pluginGeneratedSerialDescriptor.addElement("disclaimer", true);
            pluginGeneratedSerialDescriptor.addElement("monthly", true);
            pluginGeneratedSerialDescriptor.addElement("annual", true);
            pluginGeneratedSerialDescriptor.addElement("next_bill_date", false);
            pluginGeneratedSerialDescriptor.addElement("valid_until", false);
            pluginGeneratedSerialDescriptor.addElement("pause_expiration", true);
            pluginGeneratedSerialDescriptor.addElement("next_bill_amount", false);
            pluginGeneratedSerialDescriptor.addElement("management_url", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("billing_interval", false);
            pluginGeneratedSerialDescriptor.addElement("source", false);
            pluginGeneratedSerialDescriptor.addElement("app_service_id", true);
            pluginGeneratedSerialDescriptor.addElement("subscription_status", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = PurchasedPackage.CHILD_SERIALIZERS;
            OffsetDateTimeSerializer offsetDateTimeSerializer = OffsetDateTimeSerializer.instance;
            // Nineteen entries in descriptor order. The optional elements and the two required
            // dates pass through wk.c_2.v0, the other required elements use their serializer
            // directly, and slot 5 comes from CHILD_SERIALIZERS.
            return new KSerializer[]{
                    wk.c_2.v0(e1_2.a),
                    e1_2.a, e1_2.a,
                    wk.c_2.v0(PackageImage.$serializer.INSTANCE),
                    wk.c_2.v0(e1_2.a),
                    kSerializerArr[5],
                    wk.c_2.v0(e1_2.a),
                    wk.c_2.v0(PackageDetails.$serializer.INSTANCE),
                    wk.c_2.v0(PackageDetails.$serializer.INSTANCE),
                    wk.c_2.v0(offsetDateTimeSerializer),
                    wk.c_2.v0(offsetDateTimeSerializer),
                    wk.c_2.v0(offsetDateTimeSerializer),
                    q_2.a, e1_2.a,
                    wk.c_2.v0(e1_2.a),
                    SubscriptionType.$serializer.INSTANCE, SubscriptionSource.$serializer.INSTANCE,
                    wk.c_2.v0(e1_2.a),
                    SubscriptionStatus.$serializer.INSTANCE};
        }

        @Override
        // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PurchasedPackage deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            fm.a_2 compositeDecoderA = new fm.a_2(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = PurchasedPackage.CHILD_SERIALIZERS;
            compositeDecoderA.m();
            String editorialHeader = null;
            String packageName = null;
            String dtcProductType = null;
            PackageImage packageImage = null;
            String bundleHeader = null;
            List teams = null;
            String disclaimer = null;
            PackageDetails monthlyPackage = null;
            PackageDetails annualPackage = null;
            OffsetDateTime nextBillDate = null;
            OffsetDateTime validUntilDate = null;
            OffsetDateTime pauseExpiration = null;
            // This primitive local starts at 0.0 and keeps that value if element 12 never arrives.
            // The constructor's mask check then rejects the result because bit 12 is required.
            double nextBillAmount = 0.0;
            String storeUrl = null;
            String description = null;
            SubscriptionType type = null;
            SubscriptionSource source = null;
            String packageId = null;
            SubscriptionStatus subscriptionStatus = null;
            int seen = 0;
            boolean running = true;
            // The loop ends when the index read is -1. Each case stores its call's result in the
            // matching local and ORs in its bit, so a repeated index overwrites the local and sets
            // the same bit again.
            while (running) {
                int index = compositeDecoderA.l(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        editorialHeader = (String) compositeDecoderA.r(descriptor2, 0, e1_2.a, editorialHeader);
                        seen |= 1;
                        break;
                    case 1:
                        // Required strings are read with only the descriptor and index. Optional
                        // strings at other cases go through r with e1_2.a and the previous value.
                        packageName = compositeDecoderA.f(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        dtcProductType = compositeDecoderA.f(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        packageImage = (PackageImage) compositeDecoderA.r(descriptor2, 3, PackageImage.$serializer.INSTANCE, packageImage);
                        seen |= 8;
                        break;
                    case 4:
                        bundleHeader = (String) compositeDecoderA.r(descriptor2, 4, e1_2.a, bundleHeader);
                        seen |= 16;
                        break;
                    case 5:
                        // The logos list is read through t with the shared slot-5 serializer. The
                        // three required enums below are read the same way, each with its own
                        // serializer.
                        teams = (List) compositeDecoderA.t(descriptor2, 5, kSerializerArr[5], teams);
                        seen |= 32;
                        break;
                    case 6:
                        disclaimer = (String) compositeDecoderA.r(descriptor2, 6, e1_2.a, disclaimer);
                        seen |= 64;
                        break;
                    case 7:
                        monthlyPackage = (PackageDetails) compositeDecoderA.r(descriptor2, 7, PackageDetails.$serializer.INSTANCE, monthlyPackage);
                        seen |= 128;
                        break;
                    case 8:
                        annualPackage = (PackageDetails) compositeDecoderA.r(descriptor2, 8, PackageDetails.$serializer.INSTANCE, annualPackage);
                        seen |= 256;
                        break;
                    case 9:
                        // next_bill_date and valid_until are required by the mask check, yet they
                        // are read through r, like the optional pause_expiration. All three use
                        // OffsetDateTimeSerializer.instance.
                        nextBillDate = (OffsetDateTime) compositeDecoderA.r(descriptor2, 9, OffsetDateTimeSerializer.instance, nextBillDate);
                        seen |= 512;
                        break;
                    case 10:
                        validUntilDate = (OffsetDateTime) compositeDecoderA.r(descriptor2, 10, OffsetDateTimeSerializer.instance, validUntilDate);
                        seen |= 1024;
                        break;
                    case 11:
                        pauseExpiration = (OffsetDateTime) compositeDecoderA.r(descriptor2, 11, OffsetDateTimeSerializer.instance, pauseExpiration);
                        seen |= 2048;
                        break;
                    case 12:
                        nextBillAmount = compositeDecoderA.u(descriptor2, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        storeUrl = compositeDecoderA.f(descriptor2, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        description = (String) compositeDecoderA.r(descriptor2, 14, e1_2.a, description);
                        seen |= 16384;
                        break;
                    case 15:
                        type = (SubscriptionType) compositeDecoderA.t(descriptor2, 15, SubscriptionType.$serializer.INSTANCE, type);
                        seen |= 32768;
                        break;
                    case 16:
                        source = (SubscriptionSource) compositeDecoderA.t(descriptor2, 16, SubscriptionSource.$serializer.INSTANCE, source);
                        seen |= 65536;
                        break;
                    case 17:
                        packageId = (String) compositeDecoderA.r(descriptor2, 17, e1_2.a, packageId);
                        seen |= 131072;
                        break;
                    case 18:
                        subscriptionStatus = (SubscriptionStatus) compositeDecoderA.t(descriptor2, 18, SubscriptionStatus.$serializer.INSTANCE, subscriptionStatus);
                        seen |= 262144;
                        break;
                    default:
                        // Any index outside 0 to 18, other than -1, throws dm.b_2 carrying that
                        // index.
                        throw new dm.b_2(index);
                }
            }
            // The structure is closed with the same descriptor after -1 has been read and before
            // the constructor runs its required-element check.
            compositeDecoderA.o(descriptor2);
            // The bit mask travels with the values so the constructor can tell a missing element
            // from one decoded as null. For example, input lacking only "disclaimer" gives seen =
            // 0x7FFBF, which passes the required check and leaves disclaimer null.
            return new PurchasedPackage(seen, editorialHeader, packageName, dtcProductType, packageImage, bundleHeader, teams,
                    disclaimer, monthlyPackage, annualPackage, nextBillDate, validUntilDate, pauseExpiration, nextBillAmount,
                    storeUrl, description, type, source, packageId, subscriptionStatus);
        }

        public void serialize(Encoder encoder, PurchasedPackage purchasedPackage) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(purchasedPackage, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            s_2 compositeEncoderA = new s_2(encoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = CHILD_SERIALIZERS;
            // Flag a on the encoder's f is read once and reused for every optional element. When
            // it is clear, null optional fields are left out of the output.
            hm.g_2 jsonConfig = compositeEncoderA.f;
            if (jsonConfig.a || purchasedPackage.editorialHeader != null) {
                compositeEncoderA.w(descriptor2, 0, e1_2.a, purchasedPackage.editorialHeader);
            }
            // Required elements are written every time, each through the call that fits its kind:
            // y for strings, x with a serializer, and s for the double.
            compositeEncoderA.y(descriptor2, 1, purchasedPackage.packageName);
            compositeEncoderA.y(descriptor2, 2, purchasedPackage.dtcProductType);
            if (jsonConfig.a || purchasedPackage.packageImage != null) {
                compositeEncoderA.w(descriptor2, 3, PackageImage.$serializer.INSTANCE, purchasedPackage.packageImage);
            }
            if (jsonConfig.a || purchasedPackage.bundleHeader != null) {
                compositeEncoderA.w(descriptor2, 4, e1_2.a, purchasedPackage.bundleHeader);
            }
            compositeEncoderA.x(descriptor2, 5, kSerializerArr[5], purchasedPackage.teams);
            if (jsonConfig.a || purchasedPackage.disclaimer != null) {
                compositeEncoderA.w(descriptor2, 6, e1_2.a, purchasedPackage.disclaimer);
            }
            if (jsonConfig.a || purchasedPackage.monthlyPackage != null) {
                compositeEncoderA.w(descriptor2, 7, PackageDetails.$serializer.INSTANCE, purchasedPackage.monthlyPackage);
            }
            if (jsonConfig.a || purchasedPackage.annualPackage != null) {
                compositeEncoderA.w(descriptor2, 8, PackageDetails.$serializer.INSTANCE, purchasedPackage.annualPackage);
            }
            OffsetDateTimeSerializer offsetDateTimeSerializer = OffsetDateTimeSerializer.instance;
            // The two required dates are written every time, but through w, the same call the
            // optional elements use.
            compositeEncoderA.w(descriptor2, 9, offsetDateTimeSerializer, purchasedPackage.nextBillDate);
            compositeEncoderA.w(descriptor2, 10, offsetDateTimeSerializer, purchasedPackage.validUntilDate);
            if (jsonConfig.a || purchasedPackage.pauseExpiration != null) {
                compositeEncoderA.w(descriptor2, 11, offsetDateTimeSerializer, purchasedPackage.pauseExpiration);
            }
            compositeEncoderA.s(descriptor2, 12, purchasedPackage.nextBillAmount);
            compositeEncoderA.y(descriptor2, 13, purchasedPackage.storeUrl);
            if (jsonConfig.a || purchasedPackage.description != null) {
                compositeEncoderA.w(descriptor2, 14, e1_2.a, purchasedPackage.description);
            }
            compositeEncoderA.x(descriptor2, 15, SubscriptionType.$serializer.INSTANCE, purchasedPackage.type);
            compositeEncoderA.x(descriptor2, 16, SubscriptionSource.$serializer.INSTANCE, purchasedPackage.source);
            if (jsonConfig.a || purchasedPackage.packageId != null) {
                compositeEncoderA.w(descriptor2, 17, e1_2.a, purchasedPackage.packageId);
            }
            // subscriptionStatus is the last element, so elements are emitted in index order
            // before the structure is closed through z with the same descriptor.
            compositeEncoderA.x(descriptor2, 18, SubscriptionStatus.$serializer.INSTANCE, purchasedPackage.subscriptionStatus);
            compositeEncoderA.z(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped call to the typed overload. A value that is not a
            // PurchasedPackage fails the cast with ClassCastException.
            serialize(encoder, (PurchasedPackage) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasedPackage)) {
            return false;
        }
        PurchasedPackage purchasedPackage = (PurchasedPackage) obj;
        if (!wk.c_2.I(this.editorialHeader, purchasedPackage.editorialHeader)) {
            return false;
        }
        if (!wk.c_2.I(this.packageName, purchasedPackage.packageName)) {
            return false;
        }
        if (!wk.c_2.I(this.dtcProductType, purchasedPackage.dtcProductType)) {
            return false;
        }
        if (!wk.c_2.I(this.packageImage, purchasedPackage.packageImage)) {
            return false;
        }
        if (!wk.c_2.I(this.bundleHeader, purchasedPackage.bundleHeader)) {
            return false;
        }
        if (!wk.c_2.I(this.teams, purchasedPackage.teams)) {
            return false;
        }
        if (!wk.c_2.I(this.disclaimer, purchasedPackage.disclaimer)) {
            return false;
        }
        if (!wk.c_2.I(this.monthlyPackage, purchasedPackage.monthlyPackage)) {
            return false;
        }
        if (!wk.c_2.I(this.annualPackage, purchasedPackage.annualPackage)) {
            return false;
        }
        if (!wk.c_2.I(this.nextBillDate, purchasedPackage.nextBillDate)) {
            return false;
        }
        if (!wk.c_2.I(this.validUntilDate, purchasedPackage.validUntilDate)) {
            return false;
        }
        if (!wk.c_2.I(this.pauseExpiration, purchasedPackage.pauseExpiration)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This fits
        // the doubleToLongBits hashing in hashCode, so equal objects hash alike.
        if (Double.compare(this.nextBillAmount, purchasedPackage.nextBillAmount) != 0) {
            return false;
        }
        if (!wk.c_2.I(this.storeUrl, purchasedPackage.storeUrl)) {
            return false;
        }
        if (!wk.c_2.I(this.description, purchasedPackage.description)) {
            return false;
        }
        // The enum-typed fields type, source and subscriptionStatus are compared by identity.
        if (this.type != purchasedPackage.type) {
            return false;
        }
        if (this.source != purchasedPackage.source) {
            return false;
        }
        if (!wk.c_2.I(this.packageId, purchasedPackage.packageId)) {
            return false;
        }
        if (this.subscriptionStatus != purchasedPackage.subscriptionStatus) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.editorialHeader;
        // Each field's hash is added to the running value and the sum is multiplied by 31, with a
        // null field counting as 0. The last field, subscriptionStatus, is added without a final
        // multiply.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        hash = g_2.h(this.packageName, hash, 31);
        hash = g_2.h(this.dtcProductType, hash, 31);
        PackageImage image = this.packageImage;
        hash = (hash + (image == null ? 0 : image.hashCode())) * 31;
        String bundleName = this.bundleHeader;
        hash = (hash + (bundleName == null ? 0 : bundleName.hashCode())) * 31;
        hash = f0_2.p(this.teams, hash, 31);
        String disclaimer = this.disclaimer;
        hash = (hash + (disclaimer == null ? 0 : disclaimer.hashCode())) * 31;
        PackageDetails packageDetails = this.monthlyPackage;
        hash = (hash + (packageDetails == null ? 0 : packageDetails.hashCode())) * 31;
        PackageDetails packageDetails2 = this.annualPackage;
        hash = (hash + (packageDetails2 == null ? 0 : packageDetails2.hashCode())) * 31;
        OffsetDateTime nextBillDate = this.nextBillDate;
        hash = (hash + (nextBillDate == null ? 0 : nextBillDate.hashCode())) * 31;
        OffsetDateTime validUntilDate = this.validUntilDate;
        hash = (hash + (validUntilDate == null ? 0 : validUntilDate.hashCode())) * 31;
        OffsetDateTime pauseExpiration = this.pauseExpiration;
        hash = (hash + (pauseExpiration == null ? 0 : pauseExpiration.hashCode())) * 31;
        // The amount is hashed by XOR-ing the high and low halves of its 64-bit pattern, the same
        // way Double.hashCode does. Amounts that Double.compare treats as equal therefore give
        // equal hashes.
        long jDoubleToLongBits = Double.doubleToLongBits(this.nextBillAmount);
        hash = g_2.h(this.storeUrl, (hash + (int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32))) * 31, 31);
        String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        // type, source and subscriptionStatus are required by the constructor's mask check and are
        // hashed directly through their own hashCode.
        hash = (this.type.hashCode() + hash) * 31;
        hash = (this.source.hashCode() + hash) * 31;
        String str5 = this.packageId;
        hash = (hash + (str5 == null ? 0 : str5.hashCode())) * 31;
        return this.subscriptionStatus.hashCode() + hash;
    }

    public String toString() {
        String editorialHeader = this.editorialHeader;
        String packageName = this.packageName;
        String packageType = this.dtcProductType;
        PackageImage image = this.packageImage;
        String bundleName = this.bundleHeader;
        List<TeamLogoInfo> teams = this.teams;
        String disclaimer = this.disclaimer;
        PackageDetails monthlyPackage = this.monthlyPackage;
        PackageDetails annualPackage = this.annualPackage;
        OffsetDateTime nextBillDate = this.nextBillDate;
        OffsetDateTime validUntilDate = this.validUntilDate;
        OffsetDateTime pauseExpiration = this.pauseExpiration;
        double nextBillAmount = this.nextBillAmount;
        String storeUrl = this.storeUrl;
        String description = this.description;
        SubscriptionType type = this.type;
        SubscriptionSource source = this.source;
        String packageId = this.packageId;
        SubscriptionStatus subscriptionStatus = this.subscriptionStatus;
        // Fields are appended in declaration order under their Java field names rather than their
        // serial names, for example teams rather than logos. A null field prints as "null".
        StringBuilder sb = new StringBuilder("PurchasedPackage(editorialHeader=");
        sb.append(editorialHeader);
        sb.append(", packageName=");
        sb.append(packageName);
        sb.append(", dtcProductType=");
        sb.append(packageType);
        sb.append(", packageImage=");
        sb.append(image);
        sb.append(", bundleHeader=");
        sb.append(bundleName);
        sb.append(", teams=");
        sb.append(teams);
        sb.append(", disclaimer=");
        sb.append(disclaimer);
        sb.append(", monthlyPackage=");
        sb.append(monthlyPackage);
        sb.append(", annualPackage=");
        sb.append(annualPackage);
        sb.append(", nextBillDate=");
        sb.append(nextBillDate);
        sb.append(", validUntilDate=");
        sb.append(validUntilDate);
        sb.append(", pauseExpiration=");
        sb.append(pauseExpiration);
        sb.append(", nextBillAmount=");
        sb.append(nextBillAmount);
        sb.append(", storeUrl=");
        sb.append(storeUrl);
        sb.append(", description=");
        sb.append(description);
        sb.append(", type=");
        sb.append(type);
        sb.append(", source=");
        sb.append(source);
        sb.append(", packageId=");
        sb.append(packageId);
        sb.append(", subscriptionStatus=");
        sb.append(subscriptionStatus);
        sb.append(")");
        return sb.toString();
    }
}
