/*
 * Describes an upcoming matchup: a list of labels shown on the left, an optional button and the
 * opposing Team, with a generated kotlinx serializer. Deserialize records in a bitmask which
 * elements arrived. The constructor then fills absent ones with defaults (a single "vs " TextLabel
 * for the labels, null for the button) and requires the team. Serialize mirrors those defaults by
 * leaving out fields equal to them unless defaults are encoded, so a round trip without defaults
 * rebuilds an equal object.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Button;
import com.zalvovio.models.component.primitives.TextLabel;

import fm.a_2;

import gm.d_2;

import hm.g_2;

import im.s_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.serialization.LabelSerializer;

public final class NextMatchupInfo {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0 is set, a LabelSerializer-based serializer for left_info; the Button and Team
     * serializers are referenced directly.
     */
    public static final KSerializer[] $childSerializers = {new d_2(LabelSerializer.INSTANCE, 0), null, null};
    public final List leftInfo;
    public final Button leftButton;
    public final Team otherTeam;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial names differ from the Java fields: left_info and left_button map to
            // leftInfo and leftButton, while otherTeam keeps its name. The first two are optional,
            // and the count 3 must match these calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.NextMatchupInfo", serializer, 3);
            generatedDescriptor.addElement("left_info", true);
            generatedDescriptor.addElement("left_button", true);
            generatedDescriptor.addElement("otherTeam", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both optional elements are wrapped nullable, so an explicit null in the input is
            // accepted for them; the team is not.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(NextMatchupInfo.$childSerializers[0]), BuiltinSerializersKt.getNullable(Button.$serializer.INSTANCE), Team.$serializer.INSTANCE};
        }

        @Override
        public NextMatchupInfo deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = NextMatchupInfo.$childSerializers;
            input.m();
            Object obj = null;
            Button button = null;
            Team team = null;
            int i = 0;
            boolean active = true;
            // Loops until index -1, setting bit 1, 2 or 4 for left_info, left_button and
            // otherTeam. Input carrying only otherTeam ends with i=4.
            while (active) {
                int index = input.l(desc);
                if (index == -1) {
                    active = false;
                } else if (index == 0) {
                    obj = input.r(desc, 0, serializers[0], obj);
                    i |= 1;
                } else if (index == 1) {
                    // The button uses r like the label list, the call paired here with nullable
                    // elements, while the team uses t.
                    button = (Button) input.r(desc, 1, Button.$serializer.INSTANCE, button);
                    i |= 2;
                } else if (index == 2) {
                    team = (Team) input.t(desc, 2, Team.$serializer.INSTANCE, team);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.o(desc);
            return new NextMatchupInfo(i, (List) obj, button, team);
        }

        public void serialize(Encoder encoder, NextMatchupInfo value) {
            SerialDescriptor desc = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(desc));
            g_2 configuration = output.f;
            // fields equal to their defaults are only written when the format encodes defaults
            boolean encodeDefaults = configuration.a;
            List leftInfo = value.leftInfo;
            // A fresh one-element list is built on each call and compared by value, so a leftInfo
            // holding exactly one TextLabel("vs ") is skipped. An explicit null differs from it
            // and is written.
            if (encodeDefaults || !Intrinsics.areEqual(leftInfo, CollectionsKt.listOf(new TextLabel("vs ")))) {
                output.w(desc, 0, NextMatchupInfo.$childSerializers[0], leftInfo);
            }
            boolean encodeDefaults1 = configuration.a;
            Button leftButton = value.leftButton;
            // A null button is the default and is skipped.
            if (encodeDefaults1 || leftButton != null) {
                output.w(desc, 1, Button.$serializer.INSTANCE, leftButton);
            }
            // The team is always written, since the constructor rejects input without it.
            output.x(desc, 2, Team.$serializer.INSTANCE, value.otherTeam);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NextMatchupInfo) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    /**
     * seen is the bitmask from deserialize, and only bit 4 is mandatory. For example, seen=3 gives
     * 3&4=0 and raises the missing-field exception below.
     */
    public NextMatchupInfo(int seen, List list, Button button, Team team) {
        // otherTeam is required
        if (4 == (seen & 4)) {
            if ((seen & 1) == 0) {
                // Default when left_info is absent, built as a fresh list each time; it equals the
                // value that serialize compares against.
                this.leftInfo = CollectionsKt.listOf(new TextLabel("vs "));
            } else {
                this.leftInfo = list;
            }
            if ((seen & 2) == 0) {
                this.leftButton = null;
            } else {
                this.leftButton = button;
            }
            this.otherTeam = team;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 4, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public int hashCode() {
        List list = this.leftInfo;
        // The hash is (leftInfo*31 + leftButton)*31 + otherTeam, with nulls counting as 0. The
        // leftInfo null check covers an explicit null sent for left_info.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Button button = this.leftButton;
        return this.otherTeam.hashCode() + ((hashCode + (button != null ? button.hashCode() : 0)) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextMatchupInfo)) {
            return false;
        }
        NextMatchupInfo nextMatchupInfo = (NextMatchupInfo) obj;
        if (!Intrinsics.areEqual(this.leftInfo, nextMatchupInfo.leftInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftButton, nextMatchupInfo.leftButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherTeam, nextMatchupInfo.otherTeam)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "NextMatchupInfo(leftInfo=" + this.leftInfo + ", leftButton=" + this.leftButton + ", otherTeam=" + this.otherTeam + ')';
    }

}
