/*
 * Represents a video destination whose payload is an Arguments value holding a PageType, a Link
 * and a PlaybackStartMode. When built in code, the route is "video/" followed by the encoded
 * Arguments. When decoded, the stored route string is kept as is. The outer $serializer requires
 * both the route and the arguments. The nested Arguments serializer requires page type and link
 * but treats the start position as optional. The start position defaults to
 * LastKnownPositionOrLiveEdge and is omitted on output when it holds that default, unless the
 * output's flag asks for defaults.
 */
package com.zalvovio.tv.ui.navigation;

import app.playback2.PlaybackStartMode;
import app.playback2.StartPositionSerializer;

import com.zalvovio.models.component.primitives.Link;
import com.zalvovio.models.component.primitives.PageType;

import gm.e1_2;
import gm.s0_2;

import kl.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TvDestination$Video extends TvDestination {
    public static final Companion Companion = new Companion();
    /**
     * The only field compared by equals and hashed. The route plays no part.
     */
    public final Arguments arguments;

    /**
     * Deserializing constructor. No default applies here, so the arguments come straight from the
     * decoder once checkedRoute has passed.
     */
    public TvDestination$Video(int seen, String str, Arguments arguments2) {
        super(checkedRoute(seen, str));
        this.arguments = arguments2;
    }

    // Fails when the route or the arguments were not decoded.
    private static final String checkedRoute(int seen, String str) {
        // For example, a stream holding only the arguments gives seen = 2, and 2 & 3 = 2, so
        // construction fails.
        if (3 != (seen & 3)) {
            g7.b_2.m1(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        return str;
    }

    // Builds the route from the serialized arguments.
    private static final String routeFor(Arguments arguments2) {
        hm.b_2 json = hm.b_2.d;
        // The Arguments serializer is looked up through x7.f_2.X0 with the Arguments class on each
        // call.
        return "video/".concat(nk.a_2.C0(json.b(x7.f_2.X0(json.b, x_2.c(Arguments.class)), arguments2)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvDestination$Video)) {
            return false;
        }
        return wk.c_2.I(this.arguments, ((TvDestination$Video) obj).arguments);
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "Video(arguments=" + this.arguments + ")";
    }

    public TvDestination$Video(Arguments arguments2) {
        // routeFor runs inside super(...), so the route is computed from the parameter before
        // this.arguments is set.
        super(routeFor(arguments2), 0);
        this.arguments = arguments2;
    }

    public static final class $serializer implements gm.x_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.tv.ui.navigation.TvDestination.Video",
                    INSTANCE, 2);
            // Both elements are required, so the decoding constructor needs seen & 3 to equal 3.
            pluginDescriptor.addElement("route", false);
            pluginDescriptor.addElement("arguments", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // There is no shared serializers array here: the route uses e1_2.a and the arguments
            // use Arguments.$serializer.INSTANCE directly.
            return new KSerializer[]{e1_2.a, Arguments.$serializer.INSTANCE};
        }

        @Override
        public TvDestination$Video deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(descriptor));
            input.m();
            String route = null;
            Arguments arguments = null;
            int readNext = 1;
            int seen = 0;
            while (readNext != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 throws dm.b_2 with that index.
                            throw new dm.b_2(index);
                        }
                        arguments = (Arguments) input.t(descriptor, 1, Arguments.$serializer.INSTANCE, arguments);
                        seen |= 2;
                        continue;
                    }
                    route = input.f(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                readNext = 0;
            }
            input.o(descriptor);
            return new TvDestination$Video(seen, route, arguments);
        }

        public void serialize(Encoder encoder, TvDestination$Video value) {
            SerialDescriptor descriptor = getDescriptor();
            im.s_2 output = new im.s_2(encoder.beginStructure(descriptor));
            output.y(descriptor, 0, value.route);
            // The nested Arguments are written through their own serializer, which applies the
            // start-position default rule.
            output.x(descriptor, 1, Arguments.$serializer.INSTANCE, value.arguments);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TvDestination$Video) obj);
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }
    }

    public static final class Arguments {
        public static final Companion Companion = new Companion();
        public final PageType pageType;
        public final Link link;
        public final PlaybackStartMode startPosition;

        /**
         * pageType and link (bits 1 and 2) are required, and startPosition (bit 4) is optional.
         * With seen = 3, the start position becomes LastKnownPositionOrLiveEdge. With seen = 7,
         * the decoded one is kept. With seen = 5, construction fails through m1 and throw null.
         */
        public Arguments(int seen, PageType pageType2, Link link2, PlaybackStartMode playbackStartMode) {
            if (3 != (seen & 3)) {
                g7.b_2.m1(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.pageType = pageType2;
            this.link = link2;
            if ((seen & 4) == 0) {
                this.startPosition = PlaybackStartMode.LastKnownPositionOrLiveEdge;
            } else {
                this.startPosition = playbackStartMode;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Arguments)) {
                return false;
            }
            Arguments arguments = (Arguments) obj;
            // pageType and startPosition are compared by reference, and link through wk.c_2.I.
            if (this.pageType != arguments.pageType) {
                return false;
            }
            if (!wk.c_2.I(this.link, arguments.link)) {
                return false;
            }
            return this.startPosition == arguments.startPosition;
        }

        @Override
        public final int hashCode() {
            // The hash is ((pageType*31 + link)*31) + startPosition. Hashes of 1, 2 and 3 give
            // 1026.
            return this.startPosition.hashCode() + ((this.link.hashCode() + (this.pageType.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("Arguments(pageType=");
            sb2.append(this.pageType);
            sb2.append(", link=");
            sb2.append(this.link);
            sb2.append(", startPosition=");
            sb2.append(this.startPosition);
            sb2.append(")");
            return sb2.toString();
        }

        /**
         * Direct constructor with no default: callers pass the start position explicitly.
         */
        public Arguments(PageType pageType2, Link link2, PlaybackStartMode playbackStartMode) {
            this.pageType = pageType2;
            this.link = link2;
            this.startPosition = playbackStartMode;
        }

        public static final class $serializer implements gm.x_2 {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.tv.ui.navigation.TvDestination.Video.Arguments",
                        INSTANCE, 3);
                pluginDescriptor.addElement("pageType", false);
                pluginDescriptor.addElement("link", false);
                // Only startPosition is optional. It is the one element given a default in the
                // decoding constructor.
                pluginDescriptor.addElement("startPosition", true);
                descriptor = pluginDescriptor;
            }

            @Override
            public KSerializer[] childSerializers() {
                // The start position goes through StartPositionSerializer.INSTANCE, the same
                // serializer deserialize and serialize pass for index 2.
                return new KSerializer[]{PageType.$serializer.INSTANCE, Link.$serializer.INSTANCE, StartPositionSerializer.INSTANCE};
            }

            @Override
            public Arguments deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                fm.a_2 input = new fm.a_2(decoder.beginStructure(descriptor));
                input.m();
                PageType pageType = null;
                Link link = null;
                PlaybackStartMode startPosition = null;
                int readNext = 1;
                int seen = 0;
                while (readNext != 0) {
                    int index = input.l(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    // Any index other than -1, 0, 1 or 2 throws dm.b_2 with that
                                    // index.
                                    throw new dm.b_2(index);
                                }
                                startPosition = (PlaybackStartMode) input.t(descriptor, 2, StartPositionSerializer.INSTANCE, startPosition);
                                seen |= 4;
                                continue;
                            }
                            link = (Link) input.t(descriptor, 1, Link.$serializer.INSTANCE, link);
                            seen |= 2;
                            continue;
                        }
                        pageType = (PageType) input.t(descriptor, 0, PageType.$serializer.INSTANCE, pageType);
                        seen |= 1;
                        continue;
                    }
                    readNext = 0;
                }
                input.o(descriptor);
                return new Arguments(seen, pageType, link, startPosition);
            }

            public void serialize(Encoder encoder, Arguments value) {
                SerialDescriptor descriptor = getDescriptor();
                im.s_2 output = new im.s_2(encoder.beginStructure(descriptor));
                output.x(descriptor, 0, PageType.$serializer.INSTANCE, value.pageType);
                output.x(descriptor, 1, Link.$serializer.INSTANCE, value.link);
                boolean encodeDefaults = output.f.a;
                PlaybackStartMode startPosition = value.startPosition;
                // The start position is skipped when output.f.a is clear and it equals
                // LastKnownPositionOrLiveEdge. Decoding restores that same value because bit 4
                // stays clear.
                if (encodeDefaults || startPosition != PlaybackStartMode.LastKnownPositionOrLiveEdge) {
                    output.x(descriptor, 2, StartPositionSerializer.INSTANCE, startPosition);
                }
                output.z(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Arguments) obj);
            }

            private $serializer() {}

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return s0_2.b;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
