/*
 * Holds one scores page tab (id, title, optional logo, optional list of sub tabs and a default sub
 * tab id) and converts it to and from a kotlinx.serialization structure. The nested $serializer
 * reads elements in whatever order the decoder reports them and records each one it reads as a bit
 * in a mask. It hands that mask to the constructor, which does not finish when id or title is
 * missing and fills in absent optional fields. When no default sub tab id is given, the
 * constructor derives it from the first sub tab, and serialize leaves it out when it matches that
 * derived value, so encoding and decoding agree. Companion.serializer returns the single
 * serializer instance.
 */
package com.zalvovio.models.component;

import app.ui.g_2;

import com.zalvovio.models.component.primitives.RemoteImage;

import gm.d_2;
import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xk.q_2;

public final class ScoresPageTab {
    public static final Companion Companion = new Companion();

    // Only the sub tabs element needs a serializer of its own.
    public static final KSerializer[] typeSerializers = {null, null, null, new d_2(ScoresPageSubTab.$serializer.INSTANCE, 0), null};

    public final String id;

    public final String title;

    public final RemoteImage logo;

    public final List<ScoresPageSubTab> subTabs;

    /**
     * When default_tab_id is absent from the input, this holds the first sub tab's id, or an empty
     * string if there is no sub tab list or that id is null.
     */
    public final String defaultSubTabId;

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Five elements whose serial name is the class's full name; element indices 0 to 4 are the
         * positions used for the mask bits and in every encode and decode call below.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.ScoresPageTab", INSTANCE, 5);

        private $serializer() {
        }

        static {
            // The second argument marks an element optional: only id and title are required, which
            // matches the constructor's check on mask bits 0 and 1. The serial names sub_tabs and
            // default_tab_id differ from the field names.
            descriptor.addElement("id", false);
            descriptor.addElement("title", false);
            descriptor.addElement("logo", true);
            descriptor.addElement("sub_tabs", true);
            descriptor.addElement("default_tab_id", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer subTabsSerializer = ScoresPageTab.typeSerializers[3];
            e1_2 stringSerializer = e1_2.a;
            // One entry per element, in index order. The same string serializer serves id, title
            // and default_tab_id, while logo and the sub tab list are passed through wk.c_2.v0.
            return new KSerializer[]{stringSerializer, stringSerializer, wk.c_2.v0(RemoteImage.$serializer.INSTANCE), wk.c_2.v0(subTabsSerializer), stringSerializer};
        }

        @Override
        public ScoresPageTab deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            fm.a_2 beginStructure = new fm.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = ScoresPageTab.typeSerializers;
            beginStructure.m();
            // Bit n of mask is set when element n is read. For example, input with only id, title
            // and sub_tabs gives 1|2|8 = 11.
            int mask = 0;
            String id = null;
            RemoteImage logo = null;
            List subTabs = null;
            String defaultSubTabId = null;
            String title = null;
            int reading = 1;
            // The loop ends when the reported index is -1; any index outside 0 to 4 raises dm.b_2
            // with that index.
            while (reading != 0) {
                int index = beginStructure.l(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = beginStructure.f(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = beginStructure.f(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    logo = (RemoteImage) beginStructure.r(descriptor, 2, RemoteImage.$serializer.INSTANCE, logo);
                    mask |= 4;
                } else if (index == 3) {
                    subTabs = (List) beginStructure.r(descriptor, 3, serializers[3], subTabs);
                    mask |= 8;
                } else if (index == 4) {
                    defaultSubTabId = beginStructure.f(descriptor, 4);
                    mask |= 16;
                } else {
                    throw new dm.b_2(index);
                }
            }
            beginStructure.o(descriptor);
            // Passing the mask lets the constructor tell an optional element that was absent from
            // one that was read.
            return new ScoresPageTab(mask, id, title, logo, subTabs, defaultSubTabId);
        }

        public void serialize(Encoder encoder, ScoresPageTab scoresPageTab) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(scoresPageTab, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(descriptor));
            beginStructure.y(descriptor, 0, scoresPageTab.id);
            beginStructure.y(descriptor, 1, scoresPageTab.title);
            // Unless beginStructure.f.a is set, a null logo or sub tab list is left out of the
            // output. On decoding, its mask bit then stays clear and the constructor sets it back
            // to null.
            if (beginStructure.f.a || scoresPageTab.logo != null) {
                beginStructure.w(descriptor, 2, RemoteImage.$serializer.INSTANCE, scoresPageTab.logo);
            }
            if (beginStructure.f.a || scoresPageTab.subTabs != null) {
                beginStructure.w(descriptor, 3, typeSerializers[3], scoresPageTab.subTabs);
            }
            if (!beginStructure.f.a) {
                // The default tab id is only written when it differs from the first sub tab's id.
                List<ScoresPageSubTab> list = scoresPageTab.subTabs;
                ScoresPageSubTab scoresPageSubTab = null;
                if (list != null) {
                    scoresPageSubTab = (ScoresPageSubTab) q_2.K1(0, list);
                }
                String firstId = scoresPageSubTab != null ? scoresPageSubTab.id : null;
                if (firstId == null) {
                    firstId = "";
                }
                if (!wk.c_2.I(scoresPageTab.defaultSubTabId, firstId)) {
                    beginStructure.y(descriptor, 4, scoresPageTab.defaultSubTabId);
                }
            } else {
                // With beginStructure.f.a set, the default id is written every time, even when it
                // equals the value the constructor would derive.
                beginStructure.y(descriptor, 4, scoresPageTab.defaultSubTabId);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ScoresPageTab) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoresPageTab)) {
            return false;
        }
        ScoresPageTab scoresPageTab = (ScoresPageTab) obj;
        if (!wk.c_2.I(this.id, scoresPageTab.id) || !wk.c_2.I(this.title, scoresPageTab.title) || !wk.c_2.I(this.logo, scoresPageTab.logo) || !wk.c_2.I(this.subTabs, scoresPageTab.subTabs) || !wk.c_2.I(this.defaultSubTabId, scoresPageTab.defaultSubTabId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in title through g_2.h. It then adds the logo
        // (only its url's hash, or 0 when null) and the sub tab list (0 when null), multiplying by
        // 31 between steps, and finishes with defaultSubTabId's hash.
        int result = g_2.h(this.title, this.id.hashCode() * 31, 31);
        RemoteImage remoteImage = this.logo;
        int subTabsHash = 0;
        int hashCode = (result + (remoteImage == null ? 0 : remoteImage.url.hashCode())) * 31;
        List<ScoresPageSubTab> list = this.subTabs;
        if (list != null) {
            subTabsHash = list.hashCode();
        }
        return this.defaultSubTabId.hashCode() + ((hashCode + subTabsHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScoresPageTab(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", subTabs=");
        builder.append(this.subTabs);
        builder.append(", defaultSubTabId=");
        return g_2.o(builder, this.defaultSubTabId, ")");
    }

    public static final class Companion {
        public final KSerializer<ScoresPageTab> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the mask built by deserialize. For example, seen = 11 keeps id, title and sub tabs and
     * sets logo to null. Because bit 4 is clear, defaultSubTabId is taken from the first sub tab
     * rather than from the parameter.
     */
    public ScoresPageTab(int seen, String id, String title, RemoteImage logo, List subTabs, String defaultSubTabId) {
        String defaultId;
        // Bits 0 and 1 flag the required id and title.
        if (3 == (seen & 3)) {
            this.id = id;
            this.title = title;
            if ((seen & 4) == 0) {
                this.logo = null;
            } else {
                this.logo = logo;
            }
            if ((seen & 8) == 0) {
                this.subTabs = null;
            } else {
                this.subTabs = subTabs;
            }
            if ((seen & 16) == 0) {
                // Without an explicit default, the first sub tab is used.
                List<ScoresPageSubTab> list = this.subTabs;
                if (list != null) {
                    ScoresPageSubTab scoresPageSubTab = (ScoresPageSubTab) q_2.K1(0, list);
                    defaultId = scoresPageSubTab != null ? scoresPageSubTab.id : null;
                    if (defaultId == null) {
                        defaultId = "";
                    }
                } else {
                    defaultId = "";
                }
            } else {
                this.defaultSubTabId = defaultSubTabId;
                return;
            }
            this.defaultSubTabId = defaultId;
            return;
        }
        // Reached only when id or title is missing. The mask, the required bits 3 and the
        // descriptor are passed to g7.b_2.m1, and if that call returns, throw null ends
        // construction with a NullPointerException.
        g7.b_2.m1(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}
