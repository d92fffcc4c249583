/*
 * Describes a purchasable package with ten serial elements and converts it through
 * kotlinx.serialization. Two elements, package_name and logos, are required; the rest are
 * optional, defaulting to null or to an empty list. The nested $serializer singleton fixes the
 * element order in its descriptor, and childSerializers, the decode switch, the encode sequence
 * and the constructor's bit tests all depend on that order. deserialize gathers each element and
 * sets its bit in a mask; the constructor then checks the required bits and fills defaults for
 * unset ones. serialize always writes the required elements and writes optional ones only when
 * they differ from those defaults or the encoder asks for defaults.
 */
package com.zalvovio.models.packages;

import collections.CollectionUtils;

import gm.d_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.StringHelpers;

public final class AvailablePackage {

    public final String bundleHeader;
    public final String description;
    public final String disclaimer;
    public final String editorialHeader;
    /**
     * Set to EmptyList when local_network_ids is absent from the input.
     */
    public final List localNetworkIds;
    public final List logos;
    public final String packageName;
    public final PackageImage packageImage;
    public final PurchaseOptions purchaseOptions;
    /**
     * Filled from the element named "dtc_product_ids" (index 3), and set to EmptyList when that
     * element is absent.
     */
    public final List rsnIds;
    /**
     * Indexed by descriptor position. The shown methods read only slots 3, 4 and 7; the null slots
     * are positions whose serializers are built inline in childSerializers and deserialize.
     */
    public static final KSerializer[] serializers = {null, null, null, new d_2(StringSerializer.INSTANCE, 0), new d_2(StringSerializer.INSTANCE, 0), null, null, new d_2(TeamLogoInfo.$serializer.INSTANCE, 0), null, null};
    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 10 must equal the number of addElement calls below. Each call's position
            // becomes the index used by the decode switch and the encoder, and index n maps to
            // constructor bit 1 << n.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.packages.AvailablePackage", serializer, 10);
            serialDescriptor.addElement("editorial_header", true);
            // Only package_name and logos are added with false, which is why the constructor's
            // required mask is bit 1 plus bit 7, i.e. 130.
            serialDescriptor.addElement("package_name", false);
            serialDescriptor.addElement("package_image", true);
            serialDescriptor.addElement("dtc_product_ids", true);
            serialDescriptor.addElement("local_network_ids", true);
            serialDescriptor.addElement("bundle_header", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("logos", false);
            serialDescriptor.addElement("disclaimer", true);
            serialDescriptor.addElement("purchase_options", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = AvailablePackage.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The required package_name uses the plain string serializer, while the optional
            // strings and nested objects are wrapped as nullable. The list slots reuse the shared
            // array entries, so childSerializers and deserialize use the same instances.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(PackageImage.$serializer.INSTANCE), elementSerializers[3], elementSerializers[4], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), elementSerializers[7], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PurchaseOptions.$serializer.INSTANCE)};
        }

        @Override
        public AvailablePackage deserialize(Decoder decoder) {
            SerialDescriptor pluginserialdescriptor = getDescriptor();
            CompositeDecoder compositedecoder = decoder.beginStructure(pluginserialdescriptor);
            KSerializer[] elementSerializers = AvailablePackage.serializers;
            String editorialHeader = null;
            String packageName = null;
            PackageImage packageImage = null;
            List rsnIds = null;
            List localNetworkIds = null;
            String bundleHeader = null;
            String description = null;
            List logos = null;
            String disclaimer = null;
            PurchaseOptions purchaseOptions = null;
            boolean decoding = true;
            int seen = 0;
            // The result is unused; elements are always read by index below.
            compositedecoder.decodeSequentially();
            while (decoding) {
                // decodeElementIndex returns descriptor indices in whatever order the input
                // supplies them, or -1 when the structure is finished.
                int index = compositedecoder.decodeElementIndex(pluginserialdescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        editorialHeader = (String) compositedecoder.decodeNullableSerializableElement(pluginserialdescriptor, 0, StringSerializer.INSTANCE, editorialHeader);
                        seen |= 1;
                        break;
                    case 1:
                        // package_name is read as a non-null string with no previous-value
                        // argument, so a repeated key overwrites the earlier value.
                        packageName = compositedecoder.decodeStringElement(pluginserialdescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // A nested object that may be null; its own serializer handles the fields
                        // inside it.
                        packageImage = (PackageImage) compositedecoder.decodeNullableSerializableElement(pluginserialdescriptor, 2, PackageImage.$serializer.INSTANCE, packageImage);
                        seen |= 4;
                        break;
                    case 3:
                        // The list elements are decoded with non-nullable serializers, unlike the
                        // optional strings and objects around them.
                        rsnIds = (List) compositedecoder.decodeSerializableElement(pluginserialdescriptor, 3, elementSerializers[3], rsnIds);
                        seen |= 8;
                        break;
                    case 4:
                        localNetworkIds = (List) compositedecoder.decodeSerializableElement(pluginserialdescriptor, 4, elementSerializers[4], localNetworkIds);
                        seen |= 16;
                        break;
                    case 5:
                        bundleHeader = (String) compositedecoder.decodeNullableSerializableElement(pluginserialdescriptor, 5, StringSerializer.INSTANCE, bundleHeader);
                        seen |= 32;
                        break;
                    case 6:
                        description = (String) compositedecoder.decodeNullableSerializableElement(pluginserialdescriptor, 6, StringSerializer.INSTANCE, description);
                        seen |= 64;
                        break;
                    case 7:
                        // logos is required, and its bit 128 is one of the two bits the
                        // constructor checks.
                        logos = (List) compositedecoder.decodeSerializableElement(pluginserialdescriptor, 7, elementSerializers[7], logos);
                        seen |= 128;
                        break;
                    case 8:
                        disclaimer = (String) compositedecoder.decodeNullableSerializableElement(pluginserialdescriptor, 8, StringSerializer.INSTANCE, disclaimer);
                        seen |= 256;
                        break;
                    case 9:
                        // purchaseOptions is the last index, 9, and sets the highest bit in use,
                        // 512.
                        purchaseOptions = (PurchaseOptions) compositedecoder.decodeNullableSerializableElement(pluginserialdescriptor, 9, PurchaseOptions.$serializer.INSTANCE, purchaseOptions);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0..9 means the input does not fit the descriptor, and
                        // decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositedecoder.endStructure(pluginserialdescriptor);
            // Example: input with only package_name and logos gives seen = 2 | 128 = 130, which
            // passes the constructor's check; every other field takes its default.
            return new AvailablePackage(seen, editorialHeader, packageName, packageImage, rsnIds, localNetworkIds, bundleHeader, description, logos, disclaimer, purchaseOptions);
        }

        public void serialize(Encoder encoder, AvailablePackage availablepackage) {
            SerialDescriptor pluginserialdescriptor = getDescriptor();
            CompositeEncoder compositeencoder = encoder.beginStructure(pluginserialdescriptor);
            KSerializer[] elementSerializers = AvailablePackage.serializers;
            // Optional fields are written only when they differ from their default or when defaults are encoded.
            if (compositeencoder.shouldEncodeElementDefault(pluginserialdescriptor, 0) || availablepackage.editorialHeader != null) {
                compositeencoder.encodeNullableSerializableElement(pluginserialdescriptor, 0, StringSerializer.INSTANCE, availablepackage.editorialHeader);
            }
            // Required, so it is written on every call without a default check.
            compositeencoder.encodeStringElement(pluginserialdescriptor, 1, availablepackage.packageName);
            if (compositeencoder.shouldEncodeElementDefault(pluginserialdescriptor, 2) || availablepackage.packageImage != null) {
                compositeencoder.encodeNullableSerializableElement(pluginserialdescriptor, 2, PackageImage.$serializer.INSTANCE, availablepackage.packageImage);
            }
            // EmptyList is the default the constructor gives both id lists when they are absent. A
            // list equal to it is therefore not written unless defaults are encoded, and it
            // decodes back to EmptyList.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (compositeencoder.shouldEncodeElementDefault(pluginserialdescriptor, 3) || !Intrinsics.areEqual(availablepackage.rsnIds, emptyList)) {
                compositeencoder.encodeSerializableElement(pluginserialdescriptor, 3, elementSerializers[3], availablepackage.rsnIds);
            }
            if (compositeencoder.shouldEncodeElementDefault(pluginserialdescriptor, 4) || !Intrinsics.areEqual(availablepackage.localNetworkIds, emptyList)) {
                compositeencoder.encodeSerializableElement(pluginserialdescriptor, 4, elementSerializers[4], availablepackage.localNetworkIds);
            }
            if (compositeencoder.shouldEncodeElementDefault(pluginserialdescriptor, 5) || availablepackage.bundleHeader != null) {
                compositeencoder.encodeNullableSerializableElement(pluginserialdescriptor, 5, StringSerializer.INSTANCE, availablepackage.bundleHeader);
            }
            if (compositeencoder.shouldEncodeElementDefault(pluginserialdescriptor, 6) || availablepackage.description != null) {
                compositeencoder.encodeNullableSerializableElement(pluginserialdescriptor, 6, StringSerializer.INSTANCE, availablepackage.description);
            }
            // logos is required and written unconditionally, in its descriptor position between
            // description and disclaimer.
            compositeencoder.encodeSerializableElement(pluginserialdescriptor, 7, elementSerializers[7], availablepackage.logos);
            if (compositeencoder.shouldEncodeElementDefault(pluginserialdescriptor, 8) || availablepackage.disclaimer != null) {
                compositeencoder.encodeNullableSerializableElement(pluginserialdescriptor, 8, StringSerializer.INSTANCE, availablepackage.disclaimer);
            }
            // The nested options object is skipped when null, the same as the optional strings.
            if (compositeencoder.shouldEncodeElementDefault(pluginserialdescriptor, 9) || availablepackage.purchaseOptions != null) {
                compositeencoder.encodeNullableSerializableElement(pluginserialdescriptor, 9, PurchaseOptions.$serializer.INSTANCE, availablepackage.purchaseOptions);
            }
            compositeencoder.endStructure(pluginserialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an AvailablePackage
            // fails the cast.
            serialize(encoder, (AvailablePackage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Receives the mask from deserialize plus the raw values. Each optional field keeps its
     * argument only when its bit is set and otherwise takes null or EmptyList, so an argument
     * passed for an unset bit is discarded.
     */
    public AvailablePackage(int seen1, String editorialHeader, String packageName, PackageImage packageImage, List rsnIds, List localNetworkIds, String bundleHeader, String description, List logos, String disclaimer, PurchaseOptions purchaseOptions) {
        List emptyList;
        // 130 covers the required package_name (bit 1) and logos (bit 7) fields.
        if (130 == (seen1 & 130)) {
            // Bit n corresponds to descriptor index n: 1 editorial_header, 4 package_image, 8
            // dtc_product_ids, 16 local_network_ids, 32 bundle_header, 64 description, 256
            // disclaimer and 512 purchase_options.
            this.editorialHeader = (seen1 & 1) == 0 ? null : editorialHeader;
            this.packageName = packageName;
            this.packageImage = (seen1 & 4) == 0 ? null : packageImage;
            this.rsnIds = (seen1 & 8) == 0 ? EmptyList.INSTANCE : rsnIds;
            if ((seen1 & 16) == 0) {
                emptyList = EmptyList.INSTANCE;
            } else {
                emptyList = localNetworkIds;
            }
            this.localNetworkIds = emptyList;
            this.bundleHeader = (seen1 & 32) == 0 ? null : bundleHeader;
            this.description = (seen1 & 64) == 0 ? null : description;
            // logos and packageName are stored without bit tests because the check above
            // guarantees their bits are set.
            this.logos = logos;
            this.disclaimer = (seen1 & 256) == 0 ? null : disclaimer;
            this.purchaseOptions = (seen1 & 512) == 0 ? null : purchaseOptions;
            return;
        }
        // Example: seen1 = 2 has package_name but not logos; 2 & 130 = 2, which is not 130, so
        // this throws, reporting the missing fields against mask 130.
        PluginExceptionsKt.throwMissingFieldException(seen1, 130, $serializer.INSTANCE.getDescriptor());
        // The helper already throws; this statement only ends the path so the final fields need
        // not be assigned on it.
        throw null;
    }

    @Override
    public final String toString() {
        String editorialHeader = this.editorialHeader;
        String packageName = this.packageName;
        PackageImage packageImage = this.packageImage;
        List rsnIds = this.rsnIds;
        List localNetworkIds = this.localNetworkIds;
        String bundleHeader = this.bundleHeader;
        String description = this.description;
        List logos = this.logos;
        String disclaimer = this.disclaimer;
        PurchaseOptions purchaseOptions = this.purchaseOptions;
        // Fields are printed in descriptor order, and the logos value appears under the label
        // "teams".
        StringBuilder sb = new StringBuilder("AvailablePackage(editorialHeader=");
        sb.append(editorialHeader);
        sb.append(", packageName=");
        sb.append(packageName);
        sb.append(", packageImage=");
        sb.append(packageImage);
        sb.append(", rsnIds=");
        sb.append(rsnIds);
        sb.append(", localNetworkIds=");
        sb.append(localNetworkIds);
        sb.append(", bundleHeader=");
        sb.append(bundleHeader);
        sb.append(", description=");
        sb.append(description);
        sb.append(", teams=");
        sb.append(logos);
        sb.append(", disclaimer=");
        sb.append(disclaimer);
        sb.append(", purchaseOptions=");
        sb.append(purchaseOptions);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int purchaseOptionsHash;
        String header = this.editorialHeader;
        // The running hash starts as editorialHeader's hash times 31 (0 when null), and
        // StringHelpers.hash receives it together with packageName and the multiplier 31.
        int nameHash = StringHelpers.hash(this.packageName, (header == null ? 0 : header.hashCode()) * 31, 31);
        PackageImage image = this.packageImage;
        // Adds packageImage's hash (0 when null) and multiplies by 31, then folds in rsnIds and
        // then localNetworkIds through CollectionUtils.hash with the same multiplier.
        int idsHash = CollectionUtils.hash(this.localNetworkIds, CollectionUtils.hash(this.rsnIds, (nameHash + (image == null ? 0 : image.hashCode())) * 31, 31), 31);
        String bundle = this.bundleHeader;
        int bundleHash = (idsHash + (bundle == null ? 0 : bundle.hashCode())) * 31;
        String descriptionText = this.description;
        int descriptionHash = (bundleHash + (descriptionText == null ? 0 : descriptionText.hashCode())) * 31;
        // The remaining fields follow the same add-then-multiply-by-31 step in descriptor order,
        // with logos folded in through the collection helper.
        int logosHash = CollectionUtils.hash(this.logos, descriptionHash, 31);
        String disclaimerText = this.disclaimer;
        int disclaimerHash = (logosHash + (disclaimerText == null ? 0 : disclaimerText.hashCode())) * 31;
        PurchaseOptions options = this.purchaseOptions;
        if (options == null) {
            purchaseOptionsHash = 0;
        } else {
            purchaseOptionsHash = options.hashCode();
        }
        // The last field is added without a final multiply, so when purchaseOptions is null the
        // result is the running value from disclaimer.
        return disclaimerHash + purchaseOptionsHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailablePackage)) {
            return false;
        }
        AvailablePackage availablepackage = (AvailablePackage) obj;
        // All ten fields are compared with Intrinsics.areEqual, so null equals null and lists
        // compare by their own equals; these are the same fields that hashCode combines.
        return Intrinsics.areEqual(this.editorialHeader, availablepackage.editorialHeader) && Intrinsics.areEqual(this.packageName, availablepackage.packageName) && Intrinsics.areEqual(this.packageImage, availablepackage.packageImage) && Intrinsics.areEqual(this.rsnIds, availablepackage.rsnIds) && Intrinsics.areEqual(this.localNetworkIds, availablepackage.localNetworkIds) && Intrinsics.areEqual(this.bundleHeader, availablepackage.bundleHeader) && Intrinsics.areEqual(this.description, availablepackage.description) && Intrinsics.areEqual(this.logos, availablepackage.logos) && Intrinsics.areEqual(this.disclaimer, availablepackage.disclaimer) && Intrinsics.areEqual(this.purchaseOptions, availablepackage.purchaseOptions);
    }
}
