package com.zalvovio.models.component;

import app.ui.support.ComposeSupportKt;

import gm.d_2;
import gm.s0_2;

import im.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import xk.q_2;

/**
 * Content for the scores page.
 */
public final class ScoresPageContent {
    public static final Companion Companion = new Companion();

    /**
     * The tabs to display on the page.
     */
    public final List<ScoresPageTab> tabs;

    /**
     * The id of the default tab; unless given, the first tab's id, or empty.
     */
    public final String defaultTabId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScoresPageContent)) return false;
        ScoresPageContent other = (ScoresPageContent) obj;
        if (!ComposeSupportKt.equalsNullSafe(this.tabs, other.tabs)) return false;
        if (!ComposeSupportKt.equalsNullSafe(this.defaultTabId, other.defaultTabId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // tabs may be null and then contributes 0. defaultTabId is used directly because
        // construction through the deserializer always gives it a value.
        return (tabs != null ? tabs.hashCode() : 0) * 31 + defaultTabId.hashCode();
    }

    @Override
    public String toString() {
        return "ScoresPageContent(tabs=" + tabs + ", defaultTabId=" + defaultTabId + ")";
    }

    public static final class Companion {
        public KSerializer<ScoresPageContent> serializer() {
            return ScoresPageContent.$serializer.INSTANCE;
        }
    }

    /**
     * Only tabs needs a child serializer, a list of ScoresPageTab; index 1 is a plain string.
     */
    public static final KSerializer[] $childSerializers = {
            new d_2(ScoresPageTab.$serializer.INSTANCE, 0),
            null
    };

    public static final class $serializer implements GeneratedSerializer<ScoresPageContent> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Both elements are optional, so an empty object decodes to null tabs and the fallback
            // default tab id.
            PluginGeneratedSerialDescriptor $_desc = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.ScoresPageContent", INSTANCE, 2);
            $_desc.addElement("tabs", true);
            $_desc.addElement("default_tab_id", true);
            descriptor = $_desc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{
                    ComposeSupportKt.asNullableSerializer($childSerializers[0]),
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ScoresPageContent deserialize(Decoder decoder) {
            ComposeSupportKt.requireNotNullParameter(decoder, "decoder");
            SerialDescriptor $desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure($desc);
            KSerializer[] cs = $childSerializers;
            dec.decodeSequentially();
            String defaultTabId = null;
            List tabs = null;
            boolean loading = true;
            int fieldMask = 0;
            while (loading) {
                int index = dec.decodeElementIndex($desc);
                if (index == -1) {
                    loading = false;
                } else if (index == 0) {
                    tabs = (List) dec.decodeNullableSerializableElement($desc, 0, cs[0], tabs);
                    fieldMask |= 1;
                } else if (index == 1) {
                    defaultTabId = dec.decodeStringElement($desc, 1);
                    fieldMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            dec.endStructure($desc);
            // The arguments are (mask, defaultTabId, tabs), which is not field order. Bit 1 is
            // tabs and bit 2 is default_tab_id.
            return new ScoresPageContent(fieldMask, defaultTabId, tabs);
        }

        @Override
        public void serialize(Encoder encoder, ScoresPageContent value) {
            ComposeSupportKt.requireNotNullParameter(encoder, "encoder");
            ComposeSupportKt.requireNotNullParameter(value, "value");
            SerialDescriptor $desc = getDescriptor();
            s_2 enc = new s_2(encoder.beginStructure($desc));
            Companion output = ScoresPageContent.Companion;
            ComposeSupportKt.requireNotNullParameter($desc, "descriptor");
            if (enc.configuration.encodeDefaults || value.tabs != null) {
                enc.encodeNullableSerializableElement($desc, 0, $childSerializers[0], value.tabs);
            }
            // With encodeDefaults off, the id is omitted when it equals what the constructor would
            // derive, so reading the output back gives the same value. For example, with tab ids
            // "a" and "b", a default of "a" is omitted and a default of "b" is written.
            if (enc.configuration.encodeDefaults) {
                enc.encodeStringElement($desc, 1, value.defaultTabId);
            } else {
                // The default tab id is only written when it differs from the first tab's id.
                ScoresPageTab tab;
                String firstTabId;
                if (value.tabs == null || (tab = (ScoresPageTab) q_2.K1(0, value.tabs)) == null || (firstTabId = tab.id) == null) {
                    firstTabId = "";
                }
                if (!ComposeSupportKt.equalsNullSafe(value.defaultTabId, firstTabId)) {
                    enc.encodeStringElement($desc, 1, value.defaultTabId);
                }
            }
            enc.endStructure($desc);
        }

        private $serializer() {
        }
    }

    /**
     * tabs must be assigned first because the fallback is derived from this.tabs, not from the
     * argument. When bit 1 is clear, a passed list is ignored and the fallback is derived from
     * null.
     */
    public ScoresPageContent(int seen, String defaultTabId, List<ScoresPageTab> tabs) {
        this.tabs = (seen & 1) == 0 ? null : tabs;
        if ((seen & 2) == 0) {
            // Without an explicit default, the first tab's id is used, or "" when there is none.
            List<ScoresPageTab> list = this.tabs;
            ScoresPageTab tab;
            String firstTabId;
            // This is the same derivation as in serialize. The two must match, or an omitted id
            // reads back as a different value.
            if (list == null || (tab = (ScoresPageTab) q_2.K1(0, list)) == null || (firstTabId = tab.id) == null) {
                firstTabId = "";
            }
            this.defaultTabId = firstTabId;
        } else {
            this.defaultTabId = defaultTabId;
        }
    }
}
