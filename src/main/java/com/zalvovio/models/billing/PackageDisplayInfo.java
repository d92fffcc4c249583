/*
 * Describes how one purchasable package is shown: an id, optional name, description, logo and text
 * fields, a team list, monthly and annual package info, and two lists of id strings. Its nested
 * $serializer maps twelve elements in a fixed order and records each element read as a bit in a
 * mask. The constructor uses the mask to require five elements, default four optional strings and
 * the logo to null, and fill a missing id with a random UUID. The list elements are handled by the
 * serializers in $childSerializers, which both the deserializer and the serializer index by
 * element position. equals, hashCode and toString all walk the fields in that same element order.
 */
package com.zalvovio.models.billing;

import app.ui.g_2;

import com.zalvovio.models.packages.PackageImage;
import com.zalvovio.models.packages.TeamLogoInfo;

import d1.f0_2;

import fm.a_2;

import app.billing.ui.b_2;

import gm.d_2;
import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import java.util.List;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.support.c_2;

public final class PackageDisplayInfo {
    public static final Companion Companion = new Companion();

    public final PackageInfo annualPackage;

    public final String description;

    public final String editorialText;

    public final String footerText;

    /**
     * Element 0; when absent from input, or when the plain constructor is used, it is filled with
     * a fresh random UUID string.
     */
    public final String id;

    public final List<String> localNetworkIds;

    public final PackageImage logo;

    public final PackageInfo monthlyPackage;

    public final String packageName;

    public final List<String> rsnIds;

    /**
     * Element 4, a required list of TeamLogoInfo written and read through $childSerializers[4].
     */
    public final List<TeamLogoInfo> teams;

    public final String teamsInfo;

    /**
     * Slots follow element indices, and only the list elements 4 (teams), 7 (rsnIds) and 8
     * (localNetworkIds) have entries here; the null slots are filled with other serializers in
     * childSerializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new d_2(TeamLogoInfo.$serializer.INSTANCE, 0), null, null, new d_2(e1_2.a, 0), new d_2(e1_2.a, 0), null, null, null};

    /**
     * Combines the fields in element order, not declaration order, multiplying by 31 between
     * steps; a null nullable field contributes 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String packageName = this.packageName;
        int i = 0;
        int hashCode2 = (hashCode + (packageName == null ? 0 : packageName.hashCode())) * 31;
        String description = this.description;
        int hashCode3 = (hashCode2 + (description == null ? 0 : description.hashCode())) * 31;
        PackageImage packageImage = this.logo;
        // The teams list is folded in through f0_2.p with 31 as its last argument, taking the
        // running hash as the seed.
        int teamsHash = f0_2.p(this.teams, (hashCode3 + (packageImage == null ? 0 : packageImage.hashCode())) * 31, 31);
        PackageInfo monthlyPackage = this.monthlyPackage;
        int hashCode4 = (teamsHash + (monthlyPackage == null ? 0 : monthlyPackage.hashCode())) * 31;
        PackageInfo annualPackage = this.annualPackage;
        // rsnIds is folded in first, and its result is the seed for localNetworkIds, which keeps
        // element order 7 then 8.
        int listsHash = f0_2.p(this.localNetworkIds, f0_2.p(this.rsnIds, (hashCode4 + (annualPackage == null ? 0 : annualPackage.hashCode())) * 31, 31), 31);
        String teamsInfo = this.teamsInfo;
        int hashCode5 = (listsHash + (teamsInfo == null ? 0 : teamsInfo.hashCode())) * 31;
        String editorialText = this.editorialText;
        int hashCode6 = (hashCode5 + (editorialText == null ? 0 : editorialText.hashCode())) * 31;
        String footerText = this.footerText;
        // i starts at 0, so a null footerText leaves the final sum at hashCode6.
        if (footerText != null) {
            i = footerText.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PackageDisplayInfo(id=");
        sb.append(this.id);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", teams=");
        sb.append(this.teams);
        sb.append(", monthlyPackage=");
        sb.append(this.monthlyPackage);
        sb.append(", annualPackage=");
        sb.append(this.annualPackage);
        sb.append(", rsnIds=");
        sb.append(this.rsnIds);
        sb.append(", localNetworkIds=");
        sb.append(this.localNetworkIds);
        sb.append(", teamsInfo=");
        sb.append(this.teamsInfo);
        sb.append(", editorialText=");
        sb.append(this.editorialText);
        sb.append(", footerText=");
        return g_2.o(sb, this.footerText, ")");
    }

    /**
     * Because id is compared first and is random when not supplied, two instances built from equal
     * data without an id almost never compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageDisplayInfo)) {
            return false;
        }
        PackageDisplayInfo packageDisplayInfo = (PackageDisplayInfo) obj;
        if (!c_2.I(this.id, packageDisplayInfo.id)) {
            return false;
        }
        if (!c_2.I(this.packageName, packageDisplayInfo.packageName)) {
            return false;
        }
        if (!c_2.I(this.description, packageDisplayInfo.description)) {
            return false;
        }
        if (!c_2.I(this.logo, packageDisplayInfo.logo)) {
            return false;
        }
        if (!c_2.I(this.teams, packageDisplayInfo.teams)) {
            return false;
        }
        if (!c_2.I(this.monthlyPackage, packageDisplayInfo.monthlyPackage)) {
            return false;
        }
        if (!c_2.I(this.annualPackage, packageDisplayInfo.annualPackage)) {
            return false;
        }
        if (!c_2.I(this.rsnIds, packageDisplayInfo.rsnIds)) {
            return false;
        }
        if (!c_2.I(this.localNetworkIds, packageDisplayInfo.localNetworkIds)) {
            return false;
        }
        if (!c_2.I(this.teamsInfo, packageDisplayInfo.teamsInfo)) {
            return false;
        }
        if (!c_2.I(this.editorialText, packageDisplayInfo.editorialText)) {
            return false;
        }
        if (!c_2.I(this.footerText, packageDisplayInfo.footerText)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer<PackageDisplayInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: bit n of i is set when element n was read.
    public PackageDisplayInfo(int i, String id, String packageName, String description, PackageImage logo, List teams, PackageInfo monthlyPackage, PackageInfo annualPackage, List rsnIds, List localNetworkIds, String teamsInfo, String editorialText, String footerText) {
        // 496 is bits 4 to 8 (16 + 32 + 64 + 128 + 256): teams, monthlyPackage, annualPackage,
        // rsnIds and localNetworkIds. For example, input missing annualPackage gives at most 496 -
        // 64 = 432 in those bits, so b_2.m1 is called and the throw null stops construction.
        if (496 != (i & 496)) {
            b_2.m1(i, 496, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            // A missing id gets a new UUID on every decode, so decoding the same input twice
            // yields two different ids.
            String uuid = UUID.randomUUID().toString();
            c_2.Q(uuid, "toString(...)");
            this.id = uuid;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 8) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        // These five values are required by the mask check but may still be null here: the
        // deserializer reads monthlyPackage and annualPackage through the nullable c_2.v0 wrapper.
        this.teams = teams;
        this.monthlyPackage = monthlyPackage;
        this.annualPackage = annualPackage;
        this.rsnIds = rsnIds;
        this.localNetworkIds = localNetworkIds;
        // Bits 512, 1024 and 2048 are elements 9, 10 and 11; a clear bit resets the field to null
        // whatever value was passed.
        if ((i & 512) == 0) {
            this.teamsInfo = null;
        } else {
            this.teamsInfo = teamsInfo;
        }
        if ((i & 1024) == 0) {
            this.editorialText = null;
        } else {
            this.editorialText = editorialText;
        }
        if ((i & 2048) == 0) {
            this.footerText = null;
        } else {
            this.footerText = footerText;
        }
    }

    /**
     * Stateless singleton built in its static block, whose descriptor fixes the twelve element
     * names, their order and their optional flags.
     */
    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.billing.PackageDisplayInfo", $serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("packageName", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("logo", true);
            // Elements 4 to 8 are added with false, so they are the required ones that make up the
            // constructor mask 496.
            pluginGeneratedSerialDescriptor.addElement("teams", false);
            pluginGeneratedSerialDescriptor.addElement("monthlyPackage", false);
            pluginGeneratedSerialDescriptor.addElement("annualPackage", false);
            pluginGeneratedSerialDescriptor.addElement("rsnIds", false);
            pluginGeneratedSerialDescriptor.addElement("localNetworkIds", false);
            pluginGeneratedSerialDescriptor.addElement("teamsInfo", true);
            pluginGeneratedSerialDescriptor.addElement("editorialText", true);
            pluginGeneratedSerialDescriptor.addElement("footerText", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = PackageDisplayInfo.$childSerializers;
            e1_2 stringSerializer = e1_2.a;
            // The array follows element order. It reuses the list serializers from
            // $childSerializers at 4, 7 and 8, wraps every nullable element, the two PackageInfo
            // entries among them, in c_2.v0, and leaves only id as a bare string serializer.
            return new KSerializer[]{stringSerializer, c_2.v0(stringSerializer), c_2.v0(stringSerializer), c_2.v0(PackageImage.$serializer.INSTANCE), serializers[4], c_2.v0(PackageInfo.$serializer.INSTANCE), c_2.v0(PackageInfo.$serializer.INSTANCE), serializers[7], serializers[8], c_2.v0(stringSerializer), c_2.v0(stringSerializer), c_2.v0(stringSerializer)};
        }

        /**
         * Reads elements in whatever order the decoder reports and sets bit n for element n. The
         * object is built only after l returns -1, so a missing id is replaced by the constructor
         * and not here.
         */
        @Override
        public final PackageDisplayInfo deserialize(Decoder decoder) {
            c_2.S(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor2));
            KSerializer[] serializers = PackageDisplayInfo.$childSerializers;
            composite.m();
            String id = null;
            String packageName = null;
            String description = null;
            PackageImage logo = null;
            List teams = null;
            PackageInfo monthlyPackage = null;
            PackageInfo annualPackage = null;
            List rsnIds = null;
            List localNetworkIds = null;
            String teamsInfo = null;
            String editorialText = null;
            String footerText = null;
            int i = 0;
            boolean running = true;
            while (running) {
                // l returns -1 at the end of the structure, which is the only normal exit from
                // this loop.
                int index = composite.l(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = composite.f(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        packageName = (String) composite.r(descriptor2, 1, e1_2.a, packageName);
                        i |= 2;
                        break;
                    case 2:
                        description = (String) composite.r(descriptor2, 2, e1_2.a, description);
                        i |= 4;
                        break;
                    case 3:
                        logo = (PackageImage) composite.r(descriptor2, 3, PackageImage.$serializer.INSTANCE, logo);
                        i |= 8;
                        break;
                    case 4:
                        // List elements are read with t and the matching $childSerializers entry,
                        // while nullable single values use r; both receive the value read so far.
                        teams = (List) composite.t(descriptor2, 4, serializers[4], teams);
                        i |= 16;
                        break;
                    case 5:
                        monthlyPackage = (PackageInfo) composite.r(descriptor2, 5, PackageInfo.$serializer.INSTANCE, monthlyPackage);
                        i |= 32;
                        break;
                    case 6:
                        annualPackage = (PackageInfo) composite.r(descriptor2, 6, PackageInfo.$serializer.INSTANCE, annualPackage);
                        i |= 64;
                        break;
                    case 7:
                        rsnIds = (List) composite.t(descriptor2, 7, serializers[7], rsnIds);
                        i |= 128;
                        break;
                    case 8:
                        localNetworkIds = (List) composite.t(descriptor2, 8, serializers[8], localNetworkIds);
                        i |= 256;
                        break;
                    case 9:
                        teamsInfo = (String) composite.r(descriptor2, 9, e1_2.a, teamsInfo);
                        i |= 512;
                        break;
                    case 10:
                        editorialText = (String) composite.r(descriptor2, 10, e1_2.a, editorialText);
                        i |= 1024;
                        break;
                    case 11:
                        footerText = (String) composite.r(descriptor2, 11, e1_2.a, footerText);
                        i |= 2048;
                        break;
                    // Any index above 11 ends decoding with dm.b_2 rather than being skipped.
                    default:
                        throw new dm.b_2(index);
                }
            }
            composite.o(descriptor2);
            return new PackageDisplayInfo(i, id, packageName, description, logo, teams, monthlyPackage, annualPackage, rsnIds, localNetworkIds, teamsInfo, editorialText, footerText);
        }

        /**
         * Writes elements 0 to 11 in order. Elements 4 to 8 are always written, while the other
         * optional elements may be left out, as the existing comment below describes.
         */
        public final void serialize(Encoder encoder, PackageDisplayInfo packageDisplayInfo) {
            c_2.S(encoder, "encoder");
            c_2.S(packageDisplayInfo, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(descriptor2));
            // Optional elements are written when they differ from their default or when defaults are encoded.
            hm.g_2 configuration = output.f;
            boolean encodeDefaults = configuration.a;
            String id = packageDisplayInfo.id;
            // When defaults are not encoded, id is compared with a newly generated UUID rather
            // than a stored default, so a stored id is written unless it happens to equal that
            // fresh value.
            if (!encodeDefaults) {
                String defaultId = UUID.randomUUID().toString();
                c_2.Q(defaultId, "toString(...)");
                if (!c_2.I(id, defaultId)) {
                    output.y(descriptor2, 0, id);
                }
            } else {
                output.y(descriptor2, 0, id);
            }
            String packageName = packageDisplayInfo.packageName;
            if (encodeDefaults || packageName != null) {
                output.w(descriptor2, 1, e1_2.a, packageName);
            }
            String description = packageDisplayInfo.description;
            if (encodeDefaults || description != null) {
                output.w(descriptor2, 2, e1_2.a, description);
            }
            PackageImage logo = packageDisplayInfo.logo;
            if (encodeDefaults || logo != null) {
                output.w(descriptor2, 3, PackageImage.$serializer.INSTANCE, logo);
            }
            KSerializer[] serializers = PackageDisplayInfo.$childSerializers;
            // The three lists use x with their $childSerializers entries, with no null or default
            // check.
            output.x(descriptor2, 4, serializers[4], packageDisplayInfo.teams);
            PackageInfo.$serializer packageInfoSerializer = PackageInfo.$serializer.INSTANCE;
            // One PackageInfo serializer instance is shared by both package elements, and both are
            // written with w even when null.
            output.w(descriptor2, 5, packageInfoSerializer, packageDisplayInfo.monthlyPackage);
            output.w(descriptor2, 6, packageInfoSerializer, packageDisplayInfo.annualPackage);
            output.x(descriptor2, 7, serializers[7], packageDisplayInfo.rsnIds);
            output.x(descriptor2, 8, serializers[8], packageDisplayInfo.localNetworkIds);
            String teamsInfo = packageDisplayInfo.teamsInfo;
            if (encodeDefaults || teamsInfo != null) {
                output.w(descriptor2, 9, e1_2.a, teamsInfo);
            }
            String editorialText = packageDisplayInfo.editorialText;
            if (encodeDefaults || editorialText != null) {
                output.w(descriptor2, 10, e1_2.a, editorialText);
            }
            String footerText = packageDisplayInfo.footerText;
            if (encodeDefaults || footerText != null) {
                output.w(descriptor2, 11, e1_2.a, footerText);
            }
            output.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PackageDisplayInfo) value);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    /**
     * Builds an instance directly and always assigns a newly generated UUID as id, since this
     * constructor takes no id argument.
     */
    public PackageDisplayInfo(String packageName, String description, PackageImage logo, List teams, PackageInfo monthlyPackage, PackageInfo annualPackage, List rsnIds, List localNetworkIds, String teamsInfo, String editorialText, String footerText) {
        String uuid = UUID.randomUUID().toString();
        c_2.Q(uuid, "toString(...)");
        // The three list arguments go through c_2.S with their names, the same check that
        // serialize applies to encoder and value; the nullable fields get no such check.
        c_2.S(teams, "teams");
        c_2.S(rsnIds, "rsnIds");
        c_2.S(localNetworkIds, "localNetworkIds");
        this.id = uuid;
        this.packageName = packageName;
        this.description = description;
        this.logo = logo;
        this.teams = teams;
        this.monthlyPackage = monthlyPackage;
        this.annualPackage = annualPackage;
        this.rsnIds = rsnIds;
        this.localNetworkIds = localNetworkIds;
        this.teamsInfo = teamsInfo;
        this.editorialText = editorialText;
        this.footerText = footerText;
    }
}
