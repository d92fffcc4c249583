/*
 * Holds the link of a web page and converts it to and from serialized form with
 * kotlinx.serialization. Its $serializer describes one required element, "link", under the class's
 * full name. It reads that element with Link's serializer, records a presence bit, and passes the
 * bit to the constructor, which rejects the object when the link is absent. Equality and hashing
 * rest on link alone, which lets WebPage hash its content through link directly.
 */
package com.zalvovio.models.component;

import com.zalvovio.models.component.primitives.Link;
import gm.s0_2;
import gm.x_2;
import im.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WebPageContent {
    public static final Companion Companion = new Companion();
    public final Link link;

    public static final class Companion {
        public final KSerializer serializer() {
            return WebPageContent.$serializer.INSTANCE;
        }
    }

    /**
     * i is the presence mask from deserialize, and only bit 1 matters. An empty structure yields i
     * = 0 and 0 & 1 = 0, so g7.b_2.m1 receives the mask, the required mask 1 and the descriptor,
     * and throw null stops construction if m1 returns.
     */
    public WebPageContent(int i, Link link) {
        // the required field (bit 0) must have been decoded
        if (1 == (i & 1)) {
            this.link = link;
            return;
        }
        g7.b_2.m1(i, 1, WebPageContent.$serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebPageContent)) {
            return false;
        }
        if (!wk.c_2.I(this.link, ((WebPageContent) obj).link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares link only, so equal objects hash alike.
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return "WebPageContent(link=" + this.link + ")";
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the literal fully qualified class name, unlike WebPage's short
            // "web-page"; the 1 is the element count.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.component.WebPageContent", instance, 1);
            pluginGeneratedSerialDescriptor.addElement("link", false);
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
            // One entry for element 0, link, the same Link serializer the decode loop and
            // serialize use.
            return new KSerializer[]{Link.$serializer.INSTANCE};
        }

        @Override
        public WebPageContent deserialize(Decoder decoder) {
            wk.c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            fm.a_2 beginStructure = new fm.a_2(decoder.beginStructure(serialDescriptor));
            beginStructure.m();
            boolean decoding = true;
            Link link = null;
            // bit mask of the fields that were read
            int seen = 0;
            // Index -1 ends the loop, index 0 reads a Link and sets bit 1, and any other index
            // throws dm.b_2 carrying the index; a second link entry replaces the first, with the
            // earlier value passed to t.
            while (decoding) {
                int index = beginStructure.l(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    link = (Link) beginStructure.t(serialDescriptor, 0, Link.$serializer.INSTANCE, link);
                    seen |= 1;
                } else {
                    throw new dm.b_2(index);
                }
            }
            beginStructure.o(serialDescriptor);
            // seen is 0 or 1 here, and the constructor decides whether it is acceptable.
            return new WebPageContent(seen, link);
        }

        public void serialize(Encoder encoder, WebPageContent webPageContent) {
            wk.c_2.S(encoder, "encoder");
            wk.c_2.S(webPageContent, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 beginStructure = new s_2(encoder.beginStructure(serialDescriptor));
            // The link is written every time because element 0 is not optional.
            beginStructure.x(serialDescriptor, 0, Link.$serializer.INSTANCE, webPageContent.link);
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casting bridge; an argument that is not a WebPageContent throws ClassCastException.
            serialize(encoder, (WebPageContent) obj);
        }
    }
}
