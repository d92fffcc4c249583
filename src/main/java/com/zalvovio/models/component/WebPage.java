/*
 * Holds a web page component made of an id and a WebPageContent and converts it to and from
 * serialized form with kotlinx.serialization. The nested $serializer describes the structure as
 * "web-page" with two required elements. It decodes them in whatever order they arrive into local
 * variables, records each one in a bit mask, and passes that mask to the constructor, which
 * accepts the object only when both bits are set. Encoding writes id, then content, and hands the
 * nested content to WebPageContent's own serializer.
 */
package com.zalvovio.models.component;

import components.Component;
import gm.e1_2;
import gm.s0_2;
import gm.x_2;
import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WebPage implements Component {
    public static final Companion Companion = new Companion();
    public final String id;
    public final WebPageContent content;

    @Override
    public final String title() {
        throw null;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WebPage.$serializer.INSTANCE;
        }
    }

    /**
     * Field-presence constructor used by deserialize: i is the mask built there, with bit 1 for id
     * and bit 2 for content. A stream holding only id gives i = 1, and 1 & 3 = 1, so control goes
     * to g7.b_2.m1 with the mask, the required mask 3 and the descriptor instead of assigning the
     * fields.
     */
    public WebPage(int i, String id, WebPageContent content) {
        // both required fields (bits 0 and 1) must have been decoded
        if (3 == (i & 3)) {
            this.id = id;
            this.content = content;
            return;
        }
        // If m1 returns normally, the following throw null still raises a NullPointerException, so
        // construction never completes with the final fields unassigned.
        g7.b_2.m1(i, 3, WebPage.$serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebPage)) {
            return false;
        }
        WebPage webPage = (WebPage) obj;
        if (!wk.c_2.I(this.id, webPage.id)) {
            return false;
        }
        if (!wk.c_2.I(this.content, webPage.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes content through its link alone, which gives the same value as content.hashCode(),
        // so objects equal under equals share a hash: 31 * id.hashCode() + link.hashCode().
        return this.content.link.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WebPage(id=" + this.id + ", content=" + this.content + ")";
    }

    /**
     * Element indices (id 0, content 1) tie together the descriptor, childSerializers, the decode
     * loop, serialize and the constructor's mask bits, so these must stay in step if elements are
     * reordered or added.
     */
    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // "web-page" is the serial name recorded in the descriptor instead of the class name,
            // unlike WebPageContent; the 2 is the element count and must match the addElement
            // calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("web-page", instance, 2);
            // false marks the element as not optional, consistent with the constructor demanding
            // both bits.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("content", false);
            descriptor = pluginGeneratedSerialDescriptor;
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
        public KSerializer<?>[] childSerializers() {
            // Listed in element order: e1_2.a for the String id, then WebPageContent's serializer
            // for content.
            return new KSerializer[]{e1_2.a, WebPageContent.$serializer.INSTANCE};
        }

        @Override
        public WebPage deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every read below goes through this fm.a_2 wrapper, and o is called on it once after
            // the loop and before the constructor runs.
            fm.a_2 beginStructure = new fm.a_2(decoder.beginStructure(serialDescriptor));
            beginStructure.m();
            String id = null;
            WebPageContent content = null;
            boolean decoding = true;
            // bit mask of the fields that were read
            int seen = 0;
            // Each pass takes the next index from l: -1 ends the loop, 0 and 1 fill their field
            // and set bit 1 or 2, and any other index throws dm.b_2 carrying that index. A
            // repeated index overwrites the earlier value; for content the earlier value is also
            // handed to t.
            while (decoding) {
                int index = beginStructure.l(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = beginStructure.f(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    content = (WebPageContent) beginStructure.t(serialDescriptor, 1, WebPageContent.$serializer.INSTANCE, content);
                    seen |= 2;
                } else {
                    throw new dm.b_2(index);
                }
            }
            beginStructure.o(serialDescriptor);
            // Missing fields are still null here; the constructor, not this method, rejects them
            // by checking seen against 3.
            return new WebPage(seen, id, content);
        }

        /**
         * Writes id at index 0 and content at index 1 every time, since neither element is
         * optional, then calls z on the wrapper.
         */
        public void serialize(Encoder encoder, WebPage webPage) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(webPage, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(serialDescriptor));
            beginStructure.y(serialDescriptor, 0, webPage.id);
            beginStructure.x(serialDescriptor, 1, WebPageContent.$serializer.INSTANCE, webPage.content);
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an untyped value; anything other than a WebPage fails the
            // cast with ClassCastException.
            serialize(encoder, (WebPage) obj);
        }
    }
}
