/*
 * Models a user's subscription record and converts it to and from a 21-element serialized
 * structure with snake_case keys. The $serializer decodes elements in any order and sets one
 * seenFields bit per element index; the constructor then checks those bits. Indices 0 to 11 and 18
 * to 20 must be present even when their value may be null. Indices 12 to 17 are optional: they
 * default to null, or to an empty list for teams. Encoding always writes the required elements and
 * skips an optional one that still holds its default, unless encodeDefaults is set. The shared
 * fieldSerializers array supplies the team-list serializer in both directions.
 */
package com.zalvovio.models.packages;

import app.ui.Preconditions;

import util.CollectionUtils;

import kotlinx.serialization.internal.DoubleSerializer;
import serializers.EmptyTypeParameters;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.ListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.time.OffsetDateTime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.support.ComposeSupportKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import jsonstream.JsonStructureEncoder;
import kotlinx.serialization.UnknownFieldException;
import jsonconfig.JsonConfig;
import app.serialization.OffsetDateTimeSerializer;
import plugin.PluginExceptions;

import kotlin.collections.EmptyList;

public final class UserSubscriptionResponse {
    /**
     * Decoded with a plain, non-nullable string element at index 0; hashCode dereferences it
     * directly.
     */
    public final String auth0UserId;

    public final String orderId;

    /**
     * The key is required but the value may be null. Encoding therefore writes an explicit null
     * rather than omitting the key.
     */
    public final String packageId;

    public final double purchasePrice;

    /**
     * Required and non-nullable; equals compares it by reference and hashCode dereferences it.
     */
    public final SubscriptionSource source;

    public final SubscriptionType type;

    public final OffsetDateTime nextBillDate;

    public final OffsetDateTime startDate;

    public final OffsetDateTime validUntilDate;

    /**
     * The key is required but the value may be null, like the other date fields at indices 6 to
     * 10.
     */
    public final OffsetDateTime canceledDate;

    public final OffsetDateTime pauseExpiration;

    /**
     * A required, non-nullable string at index 11, the last element of the always-present block.
     */
    public final String zipcode;

    public final PackageImage packageImage;

    public final String packageName;

    public final String description;

    public final String disclaimer;

    public final String editorialHeader;

    /**
     * Set to EmptyList.INSTANCE when the logos element is absent, so it is not null after
     * decoding.
     */
    public final List<TeamLogoInfo> teams;

    public final String storeUrl;

    /**
     * Nullable but required: the next_bill_amount key must be present even though its value may be
     * null, and serialize always writes it.
     */
    public final Double nextBillAmount;

    public final SubscriptionStatus subscriptionStatus;
    /**
     * Only slot 17 is filled, with a list serializer over TeamLogoInfo; the other elements use
     * serializers named inline. childSerializers, deserialize and serialize all read slot 17 from
     * here, so its index must stay aligned with the descriptor.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ListSerializer(TeamLogoInfo.$serializer.INSTANCE, 0), null, null, null};
    public static final UserSubscriptionResponse.Companion Companion = new UserSubscriptionResponse.Companion();

    /**
     * Example of the mask: input that lacks only logos (bit 0x20000) still gives 0x1c0fff after
     * masking and passes. Input that lacks management_url loses bit 0x40000 and goes to
     * throwMissingFieldException. Required fields are assigned as given, including nulls decoded
     * for nullable keys.
     */
    public UserSubscriptionResponse(int seenFields, String auth0UserId, String orderId, String packageId, double purchasePrice,
            SubscriptionSource source, SubscriptionType type, OffsetDateTime nextBillDate, OffsetDateTime startDate,
            OffsetDateTime validUntilDate, OffsetDateTime canceledDate, OffsetDateTime pauseExpiration, String zipcode,
            PackageImage packageImage, String packageName, String description, String disclaimer, String editorialHeader,
            List teams, String storeUrl, Double nextBillAmount, SubscriptionStatus subscriptionStatus) {
        // all fields except the optional ones (indices 12 to 17) are required
        if (1839103 != (seenFields & 0x1c0fff)) {
            PluginExceptions.throwMissingFieldException(seenFields, 1839103, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.auth0UserId = auth0UserId;
        this.orderId = orderId;
        this.packageId = packageId;
        this.purchasePrice = purchasePrice;
        this.source = source;
        this.type = type;
        this.nextBillDate = nextBillDate;
        this.startDate = startDate;
        this.validUntilDate = validUntilDate;
        this.canceledDate = canceledDate;
        this.pauseExpiration = pauseExpiration;
        this.zipcode = zipcode;
        // Each optional field checks its own bit. A present value is kept, while a missing element
        // gives null, the same as an explicit null.
        if ((seenFields & 0x1000) == 0) {
            this.packageImage = null;
        } else {
            this.packageImage = packageImage;
        }
        if ((seenFields & 0x2000) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        if ((seenFields & 0x4000) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((0x8000 & seenFields) == 0) {
            this.disclaimer = null;
        } else {
            this.disclaimer = disclaimer;
        }
        if ((0x10000 & seenFields) == 0) {
            this.editorialHeader = null;
        } else {
            this.editorialHeader = editorialHeader;
        }
        // A missing logos element becomes the shared empty list, the same value serialize compares
        // against when deciding whether to omit teams.
        this.teams = (seenFields & 0x20000) == 0 ? EmptyList.INSTANCE : teams;
        this.storeUrl = storeUrl;
        this.nextBillAmount = nextBillAmount;
        this.subscriptionStatus = subscriptionStatus;
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, through which callers get the serializer for
         * this type.
         */
        public final KSerializer serializer() {
            return UserSubscriptionResponse.$serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "UserSubscriptionResponse(auth0UserId=" + this.auth0UserId + ", orderId=" + this.orderId + ", packageId=" + this.packageId + ", purchasePrice=" + this.purchasePrice + ", source=" + this.source + ", type=" + this.type + ", nextBillDate=" + this.nextBillDate + ", startDate=" + this.startDate + ", validUntilDate=" + this.validUntilDate + ", canceledDate=" + this.canceledDate + ", pauseExpiration=" + this.pauseExpiration + ", zipcode=" + this.zipcode + ", packageImage=" + this.packageImage + ", packageName=" + this.packageName + ", description=" + this.description + ", disclaimer=" + this.disclaimer + ", editorialHeader=" + this.editorialHeader + ", teams=" + this.teams + ", storeUrl=" + this.storeUrl + ", nextBillAmount=" + this.nextBillAmount + ", subscriptionStatus=" + this.subscriptionStatus + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from auth0UserId without a null check. It, source, type and subscriptionStatus
        // are read with non-nullable serializers and dereferenced directly, while each nullable
        // field adds 0 when it is null.
        int result = this.auth0UserId.hashCode() * 31;
        result = Preconditions.accumulateStringHash(this.orderId, result, 31);
        result = (result + (this.packageId == null ? 0 : this.packageId.hashCode())) * 31;
        // purchasePrice is hashed as its 64-bit pattern with the high and low halves XORed, which
        // matches Double.hashCode. This agrees with the Double.compare test in equals, where NaN
        // equals NaN and 0.0 differs from -0.0.
        long purchasePriceBits = Double.doubleToLongBits(this.purchasePrice);
        result = (this.source.hashCode() + (result + (int) (purchasePriceBits ^ purchasePriceBits >>> 32)) * 31) * 31;
        result = (this.type.hashCode() + result) * 31;
        result = (result + (this.nextBillDate == null ? 0 : this.nextBillDate.hashCode())) * 31;
        result = (result + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        result = (result + (this.validUntilDate == null ? 0 : this.validUntilDate.hashCode())) * 31;
        result = (result + (this.canceledDate == null ? 0 : this.canceledDate.hashCode())) * 31;
        result = (result + (this.pauseExpiration == null ? 0 : this.pauseExpiration.hashCode())) * 31;
        result = Preconditions.accumulateStringHash(this.zipcode, result, 31);
        result = (result + (this.packageImage == null ? 0 : this.packageImage.hashCode())) * 31;
        result = (result + (this.packageName == null ? 0 : this.packageName.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.disclaimer == null ? 0 : this.disclaimer.hashCode())) * 31;
        result = (result + (this.editorialHeader == null ? 0 : this.editorialHeader.hashCode())) * 31;
        // teams is folded through accumulateListHash, so the hashes of its TeamLogoInfo elements
        // take part.
        result = CollectionUtils.accumulateListHash(this.teams, result, 31);
        result = Preconditions.accumulateStringHash(this.storeUrl, result, 31);
        result = (result + (this.nextBillAmount == null ? 0 : this.nextBillAmount.hashCode())) * 31;
        // The last field is added without a final multiply by 31.
        return this.subscriptionStatus.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSubscriptionResponse)) {
            return false;
        }
        UserSubscriptionResponse userSubscriptionResponse = (UserSubscriptionResponse) obj;
        // Compares all 21 fields in declaration order. Strings, dates, image, list and
        // nextBillAmount use equalsNullSafe, purchasePrice uses Double.compare, and source, type
        // and subscriptionStatus are compared by reference.
        if (!ComposeSupportKt.equalsNullSafe(this.auth0UserId, userSubscriptionResponse.auth0UserId) || !ComposeSupportKt.equalsNullSafe(this.orderId, userSubscriptionResponse.orderId) || !ComposeSupportKt.equalsNullSafe(this.packageId, userSubscriptionResponse.packageId) || Double.compare(this.purchasePrice, userSubscriptionResponse.purchasePrice) != 0 || this.source != userSubscriptionResponse.source || this.type != userSubscriptionResponse.type || !ComposeSupportKt.equalsNullSafe(this.nextBillDate, userSubscriptionResponse.nextBillDate) || !ComposeSupportKt.equalsNullSafe(this.startDate, userSubscriptionResponse.startDate) || !ComposeSupportKt.equalsNullSafe(this.validUntilDate, userSubscriptionResponse.validUntilDate) || !ComposeSupportKt.equalsNullSafe(this.canceledDate, userSubscriptionResponse.canceledDate) || !ComposeSupportKt.equalsNullSafe(this.pauseExpiration, userSubscriptionResponse.pauseExpiration) || !ComposeSupportKt.equalsNullSafe(this.zipcode, userSubscriptionResponse.zipcode) || !ComposeSupportKt.equalsNullSafe(this.packageImage, userSubscriptionResponse.packageImage) || !ComposeSupportKt.equalsNullSafe(this.packageName, userSubscriptionResponse.packageName) || !ComposeSupportKt.equalsNullSafe(this.description, userSubscriptionResponse.description) || !ComposeSupportKt.equalsNullSafe(this.disclaimer, userSubscriptionResponse.disclaimer) || !ComposeSupportKt.equalsNullSafe(this.editorialHeader, userSubscriptionResponse.editorialHeader) || !ComposeSupportKt.equalsNullSafe(this.teams, userSubscriptionResponse.teams) || !ComposeSupportKt.equalsNullSafe(this.storeUrl, userSubscriptionResponse.storeUrl) || !ComposeSupportKt.equalsNullSafe(this.nextBillAmount, userSubscriptionResponse.nextBillAmount) || this.subscriptionStatus != userSubscriptionResponse.subscriptionStatus) {
            return false;
        }
        return true;
    }

    /**
     * The descriptor is built once in the static block. Every index used in childSerializers,
     * deserialize and serialize refers to that element order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final UserSubscriptionResponse.$serializer INSTANCE = new UserSubscriptionResponse.$serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeParameters.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = fieldSerializers;
            // Position i must describe element i. The nullable wrappers at 2, 6 to 10, 12 to 16
            // and 19 match the nullable decode calls, and slot 17 reuses the list serializer from
            // fieldSerializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ComposeSupportKt.asNullableSerializer(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, SubscriptionSource.$serializer.INSTANCE, SubscriptionType.$serializer.INSTANCE, ComposeSupportKt.asNullableSerializer(OffsetDateTimeSerializer.instance), ComposeSupportKt.asNullableSerializer(OffsetDateTimeSerializer.instance), ComposeSupportKt.asNullableSerializer(OffsetDateTimeSerializer.instance), ComposeSupportKt.asNullableSerializer(OffsetDateTimeSerializer.instance), ComposeSupportKt.asNullableSerializer(OffsetDateTimeSerializer.instance), StringSerializer.INSTANCE, ComposeSupportKt.asNullableSerializer(PackageImage.$serializer.INSTANCE), ComposeSupportKt.asNullableSerializer(StringSerializer.INSTANCE), ComposeSupportKt.asNullableSerializer(StringSerializer.INSTANCE), ComposeSupportKt.asNullableSerializer(StringSerializer.INSTANCE), ComposeSupportKt.asNullableSerializer(StringSerializer.INSTANCE), serializers[17], StringSerializer.INSTANCE, ComposeSupportKt.asNullableSerializer(DoubleSerializer.INSTANCE), SubscriptionStatus.$serializer.INSTANCE};
        }

        @Override
        public UserSubscriptionResponse deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Slot 17 is the only entry of this array used below.
            KSerializer[] serializers = UserSubscriptionResponse.fieldSerializers;
            // The return value is ignored, so decoding always goes through the index loop.
            input.decodeSequentially();
            // Locals start at null or 0.0 and keep that value if never visited. For optional
            // elements, the constructor then replaces them with its defaults.
            String auth0UserId = null;
            String orderId = null;
            String packageId = null;
            double purchasePrice = 0.0;
            SubscriptionSource source = null;
            SubscriptionType type = null;
            OffsetDateTime nextBillDate = null;
            OffsetDateTime startDate = null;
            OffsetDateTime validUntilDate = null;
            OffsetDateTime canceledDate = null;
            OffsetDateTime pauseExpiration = null;
            String zipcode = null;
            PackageImage packageImage = null;
            String packageName = null;
            String description = null;
            String disclaimer = null;
            String editorialHeader = null;
            List teams = null;
            String storeUrl = null;
            Double nextBillAmount = null;
            SubscriptionStatus subscriptionStatus = null;
            int seenFields = 0;
            int running = 1;
            while (running != 0) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 marks the end of the structure; continue then rechecks running and leaves
                    // the loop.
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        auth0UserId = input.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        orderId = input.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // The current local is passed as the previous value, so a repeated key is
                        // decoded again with the earlier result given to the serializer.
                        packageId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, packageId);
                        seenFields |= 4;
                        continue;
                    case 3:
                        purchasePrice = input.decodeDoubleElement(desc, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        source = (SubscriptionSource) input.decodeSerializableElement(desc, 4, SubscriptionSource.$serializer.INSTANCE, source);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        type = (SubscriptionType) input.decodeSerializableElement(desc, 5, SubscriptionType.$serializer.INSTANCE, type);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        nextBillDate = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 6, OffsetDateTimeSerializer.instance, nextBillDate);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        startDate = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 7, OffsetDateTimeSerializer.instance, startDate);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        validUntilDate = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 8, OffsetDateTimeSerializer.instance, validUntilDate);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        canceledDate = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 9, OffsetDateTimeSerializer.instance, canceledDate);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        pauseExpiration = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 10, OffsetDateTimeSerializer.instance, pauseExpiration);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        zipcode = input.decodeStringElement(desc, 11);
                        seenFields |= 0x800;
                        continue;
                    case 12:
                        packageImage = (PackageImage) input.decodeNullableSerializableElement(desc, 12, PackageImage.$serializer.INSTANCE, packageImage);
                        // Bits 0x1000 through 0x20000 belong to the optional elements; the
                        // constructor uses them only to choose between the decoded value and the
                        // default.
                        seenFields |= 0x1000;
                        continue;
                    case 13:
                        packageName = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, packageName);
                        seenFields |= 0x2000;
                        continue;
                    case 14:
                        description = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, description);
                        seenFields |= 0x4000;
                        continue;
                    case 15:
                        disclaimer = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, disclaimer);
                        seenFields |= 0x8000;
                        continue;
                    case 16:
                        editorialHeader = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, editorialHeader);
                        seenFields |= 0x10000;
                        continue;
                    case 17:
                        teams = (List) input.decodeSerializableElement(desc, 17, serializers[17], teams);
                        seenFields |= 0x20000;
                        continue;
                    case 18:
                        storeUrl = input.decodeStringElement(desc, 18);
                        seenFields |= 0x40000;
                        continue;
                    case 19:
                        // The nullable decode accepts a null value but still sets bit 0x80000,
                        // which the constructor requires.
                        nextBillAmount = (Double) input.decodeNullableSerializableElement(desc, 19, DoubleSerializer.INSTANCE, nextBillAmount);
                        seenFields |= 0x80000;
                        continue;
                    case 20:
                        subscriptionStatus = (SubscriptionStatus) input.decodeSerializableElement(desc, 20, SubscriptionStatus.$serializer.INSTANCE, subscriptionStatus);
                        seenFields |= 0x100000;
                        continue;
                    // Indices above 20 cannot come from this descriptor, so decoding is aborted.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The required-field check runs in the constructor, after endStructure has consumed
            // the whole object.
            return new UserSubscriptionResponse(seenFields, auth0UserId, orderId, packageId, purchasePrice, source, type, nextBillDate, startDate, validUntilDate, canceledDate, pauseExpiration, zipcode, packageImage, packageName, description, disclaimer, editorialHeader, teams, storeUrl, nextBillAmount, subscriptionStatus);
        }

        public void serialize(Encoder encoder, UserSubscriptionResponse value) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // The wrapper exposes configuration, which is read below for encodeDefaults.
            JsonStructureEncoder output = new JsonStructureEncoder(encoder.beginStructure(desc));
            // Indices 0 to 11 are always written. The nullable ones among them go out as explicit
            // nulls, because decoding requires their keys.
            output.encodeStringElement(desc, 0, value.auth0UserId);
            output.encodeStringElement(desc, 1, value.orderId);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 2, stringSerializer, value.packageId);
            output.encodeDoubleElement(desc, 3, value.purchasePrice);
            output.encodeSerializableElement(desc, 4, SubscriptionSource.$serializer.INSTANCE, value.source);
            output.encodeSerializableElement(desc, 5, SubscriptionType.$serializer.INSTANCE, value.type);
            OffsetDateTimeSerializer dateSerializer = OffsetDateTimeSerializer.instance;
            output.encodeNullableSerializableElement(desc, 6, dateSerializer, value.nextBillDate);
            output.encodeNullableSerializableElement(desc, 7, dateSerializer, value.startDate);
            output.encodeNullableSerializableElement(desc, 8, dateSerializer, value.validUntilDate);
            output.encodeNullableSerializableElement(desc, 9, dateSerializer, value.canceledDate);
            output.encodeNullableSerializableElement(desc, 10, dateSerializer, value.pauseExpiration);
            output.encodeStringElement(desc, 11, value.zipcode);
            JsonConfig configuration = output.configuration;
            // optional fields are skipped while they hold their default, unless defaults are encoded
            boolean encodeDefaults = configuration.encodeDefaults;
            PackageImage packageImage = value.packageImage;
            if (encodeDefaults || packageImage != null) {
                output.encodeNullableSerializableElement(desc, 12, PackageImage.$serializer.INSTANCE, packageImage);
            }
            String packageName = value.packageName;
            if (encodeDefaults || packageName != null) {
                output.encodeNullableSerializableElement(desc, 13, stringSerializer, packageName);
            }
            String description = value.description;
            if (encodeDefaults || description != null) {
                output.encodeNullableSerializableElement(desc, 14, stringSerializer, description);
            }
            String disclaimer = value.disclaimer;
            if (encodeDefaults || disclaimer != null) {
                output.encodeNullableSerializableElement(desc, 15, stringSerializer, disclaimer);
            }
            String editorialHeader = value.editorialHeader;
            if (encodeDefaults || editorialHeader != null) {
                output.encodeNullableSerializableElement(desc, 16, stringSerializer, editorialHeader);
            }
            List teams = value.teams;
            // teams is omitted when equalsNullSafe finds it equal to EmptyList.INSTANCE; decoding
            // the missing logos key then restores an empty list.
            if (encodeDefaults || !ComposeSupportKt.equalsNullSafe(teams, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 17, UserSubscriptionResponse.fieldSerializers[17], teams);
            }
            // Indices 18 to 20 are required by the decode mask, so they are always written, and a
            // null nextBillAmount goes out as an explicit null.
            output.encodeStringElement(desc, 18, value.storeUrl);
            output.encodeNullableSerializableElement(desc, 19, DoubleSerializer.INSTANCE, value.nextBillAmount);
            output.encodeSerializableElement(desc, 20, SubscriptionStatus.$serializer.INSTANCE, value.subscriptionStatus);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserSubscriptionResponse) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The element order sets indices 0 to 20. The optional flags at 12 to 17 are exactly
            // the bits left out of the constructor's mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.packages.UserSubscriptionResponse", INSTANCE, 21);
            // The keys do not match the field names: customer_id fills auth0UserId, app_service_id
            // fills packageId, billing_interval fills type, start fills startDate, canceled_on
            // fills canceledDate and service_zipcode fills zipcode.
            serialDescriptor.addElement("customer_id", false);
            serialDescriptor.addElement("order_id", false);
            serialDescriptor.addElement("app_service_id", false);
            serialDescriptor.addElement("purchase_price", false);
            serialDescriptor.addElement("source", false);
            serialDescriptor.addElement("billing_interval", false);
            serialDescriptor.addElement("next_bill_date", false);
            serialDescriptor.addElement("start", false);
            serialDescriptor.addElement("valid_until", false);
            serialDescriptor.addElement("canceled_on", false);
            serialDescriptor.addElement("pause_expiration", false);
            serialDescriptor.addElement("service_zipcode", false);
            serialDescriptor.addElement("package_image", true);
            // service_name fills packageName.
            serialDescriptor.addElement("service_name", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("disclaimer", true);
            serialDescriptor.addElement("editorial_header", true);
            // logos fills teams and is the last optional element.
            serialDescriptor.addElement("logos", true);
            // management_url fills storeUrl and is required, even though it comes right after the
            // optional run.
            serialDescriptor.addElement("management_url", false);
            serialDescriptor.addElement("next_bill_amount", false);
            serialDescriptor.addElement("subscription_status", false);
            descriptor = serialDescriptor;
        }
    }

}
