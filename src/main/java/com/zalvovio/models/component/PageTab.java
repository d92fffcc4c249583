/*
 * Holds a tab's title, page type and link, with value equality and a kotlinx.serialization
 * serializer in which all three elements (title, page_type and link) are required. The mask
 * constructor used by deserialize rejects any payload missing one of them. The three-argument
 * constructor builds a tab directly from values with no check. serialize and deserialize both use
 * descriptor indices 0, 1 and 2 in the same order, and the nested PageType and Link values go
 * through their own $serializer instances.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Link;
import com.zalvovio.models.component.primitives.PageType;

import gm.e1_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PageTab {

    public static final Companion Companion = new Companion();
    public final Link link;
    public final PageType pageType;
    public final String title;

    /**
     * Bits 1, 2 and 4 stand for title, pageType and link. A payload carrying title and link but no
     * page_type gives seen = 5, and 5 & 7 is not 7, so construction never completes.
     */
    public PageTab(int seen, String title, PageType pageType, Link link) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            g7.b_2.m1(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.pageType = pageType;
        this.link = link;
    }

    /**
     * Builds a tab in code without the mask, so no field is checked here. hashCode dereferences
     * all three fields, so callers must pass non-null values for hashing to work.
     */
    public PageTab(String title, PageType pageType, Link link) {
        this.title = title;
        this.pageType = pageType;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageTab)) {
            return false;
        }
        PageTab pageTab = (PageTab) obj;
        if (!wk.c_2.I(this.title, pageTab.title)) {
            return false;
        }
        // pageType is compared by reference, not through wk.c_2.I like the other two fields.
        if (this.pageType != pageTab.pageType) {
            return false;
        }
        return wk.c_2.I(this.link, pageTab.link);
    }

    @Override
    public final int hashCode() {
        // This expands to ((title.hashCode() * 31) + pageType.hashCode()) * 31 + link.hashCode(),
        // the usual 31 fold in field order.
        return this.link.hashCode() + ((this.pageType.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PageTab(title=");
        builder.append(this.title);
        builder.append(", pageType=");
        builder.append(this.pageType);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(')');
        return builder.toString();
    }

    public static final class $serializer implements x_2 {

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.PageTab", $serializer, 3);
            // page_type is the wire name for pageType. false marks every element as required,
            // matching the mask of 7 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("page_type", false);
            pluginGeneratedSerialDescriptor.addElement("link", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{e1_2.a, PageType.$serializer.INSTANCE, Link.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public PageTab deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            fm.a_2 composite = new fm.a_2(decoder.beginStructure(serialDescriptor));
            composite.m();
            String title = null;
            PageType pageType = null;
            Link link = null;
            boolean reading = true;
            int seen = 0;
            // Each index 0 to 2 stores its element and sets its bit; -1 ends the loop and any
            // other index throws dm.b_2. pageType and link are read through composite.t with their
            // own serializers, whereas Page's optional elements use composite.r.
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = composite.f(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    pageType = (PageType) composite.t(serialDescriptor, 1, PageType.$serializer.INSTANCE, pageType);
                    seen |= 2;
                } else if (index == 2) {
                    link = (Link) composite.t(serialDescriptor, 2, Link.$serializer.INSTANCE, link);
                    seen |= 4;
                } else {
                    throw new dm.b_2(index);
                }
            }
            composite.o(serialDescriptor);
            return new PageTab(seen, title, pageType, link);
        }

        public void serialize(Encoder encoder, PageTab pageTab) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(pageTab, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            // All three elements are written unconditionally, with no null or flag test, since
            // none of them is optional in the descriptor.
            composite.y(serialDescriptor, 0, pageTab.title);
            composite.x(serialDescriptor, 1, PageType.$serializer.INSTANCE, pageTab.pageType);
            composite.x(serialDescriptor, 2, Link.$serializer.INSTANCE, pageTab.link);
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PageTab) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
