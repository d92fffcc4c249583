package com.zalvovio.models.component.primitives;

import kotlinx.serialization.UnknownFieldException;
import fm.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Action that carries a Link, serialized under "external" with one required element "link".
 */
public final class ExternalAction extends Action {

    public static final ExternalAction.Companion Companion = new ExternalAction.Companion();

    public final Link link;

    /**
     * super() runs before the check. Bit 0 of seen must be set, or construction does not complete.
     */
    public ExternalAction(int seen, Link link) {
        super();
        // the link field is required
        if (1 != (seen & 1)) {
            g7.b_2.m1(seen, 1, ExternalAction.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalAction)) {
            return false;
        }
        // Delegates to Link equality. hashCode uses the same field so the two stay consistent.
        return Intrinsics.areEqual(this.link, ((ExternalAction) other).link);
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalAction(link=" + this.link + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ExternalAction> {

        public static final ExternalAction.$serializer INSTANCE = new ExternalAction.$serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{

                Link.$serializer.INSTANCE

            };
        }

        @Override
        public ExternalAction deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder reader = new CompositeDecoder(decoder.beginStructure(descriptor));
            reader.m();
            Link link = null;
            int flags = 0;
            boolean start = true;

            while (start) {
                // An index of -1 ends the loop, and 0 reads the Link through Link's own
                // serializer. Any other index throws UnknownFieldException.
                int index = reader.l(descriptor);
                if (index == -1) {
                    start = false;
                }
                else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    link = (Link) reader.t(descriptor, 0, Link.$serializer.INSTANCE, link);
                    flags |= 1;
                }
            }

            reader.o(descriptor);
            return new ExternalAction(flags, link);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // "external" and "link" define the format. The index 0 used in serialize and
            // deserialize must match this element.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("external", INSTANCE, 1);
            generated.addElement("link", false);
            descriptor = generated;
        }

        public void serialize(Encoder encoder, ExternalAction value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            ExternalAction.Companion companion = ExternalAction.Companion;
            // Uses the same Link serializer as deserialize, so both directions agree on the nested
            // form.
            writer.x(descriptor, 0, Link.$serializer.INSTANCE, value.link);
            writer.z(descriptor);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return ExternalAction.$serializer.INSTANCE;
        }
    }
}
