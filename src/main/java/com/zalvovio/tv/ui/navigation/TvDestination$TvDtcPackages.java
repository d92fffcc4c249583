/*
 * Represents the packages destination, carrying a list of NavEvent values and a list of desired
 * local network ids. When built in code, its route is "dtc_packages/" followed by an encoded
 * Arguments holding both lists. The no-argument constructor does this with the default lists. When
 * decoded, it keeps the stored route string and fills either missing list with its default. The
 * outer $serializer treats both lists as optional and omits default values. The nested Arguments
 * type, used here only to build the route text, requires and always writes both lists.
 */
package com.zalvovio.tv.ui.navigation;

import gm.e1_2;
import gm.s0_2;

import java.util.List;

import kl.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TvDestination$TvDtcPackages extends TvDestination {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because the route goes through e1_2.a, input.f and output.y directly. Slots 1
     * and 2 serve the event list and the id list.
     */
    public static final KSerializer[] serializers = {null, new gm.d_2(NavEvent.Companion.serializer(), 0), new gm.d_2(e1_2.a, 0)};
    public final List postPurchaseNavEvents;
    public final List desiredLocalNetworkIds;

    /**
     * Only bit 1 (the route) is required. With seen = 5, the event list falls back to the
     * ClearBackStack-to-Home default and the ids keep the decoded list. With seen = 1, both lists
     * take defaults, and the ids become xk.s_2.a.
     */
    public TvDestination$TvDtcPackages(int seen, String str, List list, List list2) {
        super(checkedRoute(seen, str));
        if ((seen & 2) == 0) {
            this.postPurchaseNavEvents = x7.f_2.D0(new NavEvent$ClearBackStack(TvDestination$Home.home));
        } else {
            this.postPurchaseNavEvents = list;
        }
        if ((seen & 4) == 0) {
            this.desiredLocalNetworkIds = xk.s_2.a;
        } else {
            this.desiredLocalNetworkIds = list2;
        }
    }

    /**
     * Passes the same default values a decode with seen = 1 would set, and the route is then
     * computed from them.
     */
    public TvDestination$TvDtcPackages() {
        this(x7.f_2.D0(new NavEvent$ClearBackStack(TvDestination$Home.home)), xk.s_2.a);
    }

    // Fails when the required route was not decoded.
    private static final String checkedRoute(int seen, String str) {
        if (1 != (seen & 1)) {
            g7.b_2.m1(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        return str;
    }

    // Builds the route from the serialized arguments.
    private static final String routeFor(List list, List list2) {
        // Wraps both lists in Arguments so the route text encodes them as one object.
        Arguments arguments = new Arguments(list, list2);
        hm.b_2 json = hm.b_2.d;
        return "dtc_packages/".concat(nk.a_2.C0(json.b(x7.f_2.X0(json.b, x_2.c(Arguments.class)), arguments)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvDestination$TvDtcPackages)) {
            return false;
        }
        TvDestination$TvDtcPackages tvDestination$TvDtcPackages = (TvDestination$TvDtcPackages) obj;
        // Equality and hashing use only the two lists, never the route.
        if (!wk.c_2.I(this.postPurchaseNavEvents, tvDestination$TvDtcPackages.postPurchaseNavEvents)) {
            return false;
        }
        return wk.c_2.I(this.desiredLocalNetworkIds, tvDestination$TvDtcPackages.desiredLocalNetworkIds);
    }

    @Override
    public final int hashCode() {
        // The hash is ids + 31 * events. For an event-list hash of 4 and an ids hash of 7, that is
        // 131.
        return this.desiredLocalNetworkIds.hashCode() + (this.postPurchaseNavEvents.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TvDtcPackages(postPurchaseNavEvents=");
        sb2.append(this.postPurchaseNavEvents);
        sb2.append(", desiredLocalNetworkIds=");
        sb2.append(this.desiredLocalNetworkIds);
        sb2.append(")");
        return sb2.toString();
    }

    public TvDestination$TvDtcPackages(List list, List list2) {
        // routeFor runs inside super(...), before the fields are assigned, so it takes the lists
        // as parameters.
        super(routeFor(list, list2), 0);
        this.postPurchaseNavEvents = list;
        this.desiredLocalNetworkIds = list2;
    }

    public static final class $serializer implements gm.x_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.tv.ui.navigation.TvDestination.TvDtcPackages",
                    INSTANCE, 3);
            // The route is required and both lists optional, matching bits 1, 2 and 4 in the
            // decoding constructor.
            pluginDescriptor.addElement("route", false);
            pluginDescriptor.addElement("postPurchaseNavEvents", true);
            pluginDescriptor.addElement("desiredLocalNetworkIds", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = TvDestination$TvDtcPackages.serializers;
            // The route uses e1_2.a in place of the null slot 0.
            return new KSerializer[]{e1_2.a, serializers[1], serializers[2]};
        }

        @Override
        public TvDestination$TvDtcPackages deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = TvDestination$TvDtcPackages.serializers;
            input.m();
            String route = null;
            List list = null;
            List list2 = null;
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
                            list2 = (List) input.t(descriptor, 2, serializers[2], list2);
                            seen |= 4;
                            continue;
                        }
                        list = (List) input.t(descriptor, 1, serializers[1], list);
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
            return new TvDestination$TvDtcPackages(seen, route, list, list2);
        }

        public void serialize(Encoder encoder, TvDestination$TvDtcPackages value) {
            SerialDescriptor descriptor = getDescriptor();
            im.s_2 output = new im.s_2(encoder.beginStructure(descriptor));
            // The route is always written first, as a string.
            output.y(descriptor, 0, value.route);
            hm.g_2 configuration = output.f;
            boolean encodeDefaults = configuration.a;
            KSerializer[] serializers = TvDestination$TvDtcPackages.serializers;
            List postPurchaseNavEvents = value.postPurchaseNavEvents;
            // Each list is written only if configuration.a is set or the list differs from its
            // default. The flag is read again before each field.
            if (encodeDefaults || !wk.c_2.I(postPurchaseNavEvents, x7.f_2.D0(new NavEvent$ClearBackStack(TvDestination$Home.home)))) {
                output.x(descriptor, 1, serializers[1], postPurchaseNavEvents);
            }
            boolean encodeDefaultIds = configuration.a;
            List desiredLocalNetworkIds = value.desiredLocalNetworkIds;
            // The ids are compared with xk.s_2.a, the same value the decoding constructor
            // substitutes when bit 4 is clear.
            if (encodeDefaultIds || !wk.c_2.I(desiredLocalNetworkIds, xk.s_2.a)) {
                output.x(descriptor, 2, serializers[2], desiredLocalNetworkIds);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TvDestination$TvDtcPackages) obj);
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

    /**
     * A serializable pair of the same two lists, used by routeFor to produce the route text.
     */
    public static final class Arguments {
        public static final Companion Companion = new Companion();
        /**
         * The same list serializers as slots 1 and 2 of the outer array, here at positions 0 and 1
         * with no route slot.
         */
        public static final KSerializer[] serializers = {new gm.d_2(NavEvent.Companion.serializer(), 0), new gm.d_2(e1_2.a, 0)};
        public final List postPurchaseNavEvents;
        public final List desiredLocalNetworkIds;

        /**
         * Both lists are required here, unlike in the outer class: seen & 3 must be 3. With seen =
         * 1, 1 & 3 = 1, so construction fails through the m1 call and throw null.
         */
        public Arguments(int seen, List list, List list2) {
            if (3 != (seen & 3)) {
                g7.b_2.m1(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.postPurchaseNavEvents = list;
            this.desiredLocalNetworkIds = list2;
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
            if (!wk.c_2.I(this.postPurchaseNavEvents, arguments.postPurchaseNavEvents)) {
                return false;
            }
            return wk.c_2.I(this.desiredLocalNetworkIds, arguments.desiredLocalNetworkIds);
        }

        @Override
        public final int hashCode() {
            // Same hash formula as the outer class, so an Arguments and its outer destination with
            // the same lists hash alike.
            return this.desiredLocalNetworkIds.hashCode() + (this.postPurchaseNavEvents.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("Arguments(postPurchaseNavEvents=");
            sb2.append(this.postPurchaseNavEvents);
            sb2.append(", desiredLocalNetworkIds=");
            sb2.append(this.desiredLocalNetworkIds);
            sb2.append(")");
            return sb2.toString();
        }

        public Arguments(List list, List list2) {
            this.postPurchaseNavEvents = list;
            this.desiredLocalNetworkIds = list2;
        }

        public static final class $serializer implements gm.x_2 {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.tv.ui.navigation.TvDestination.TvDtcPackages.Arguments",
                        INSTANCE, 2);
                // Both elements are declared required, in the same order as the outer class's two
                // lists.
                pluginDescriptor.addElement("postPurchaseNavEvents", false);
                pluginDescriptor.addElement("desiredLocalNetworkIds", false);
                descriptor = pluginDescriptor;
            }

            @Override
            public KSerializer[] childSerializers() {
                KSerializer[] serializers = Arguments.serializers;
                return new KSerializer[]{serializers[0], serializers[1]};
            }

            @Override
            public Arguments deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                fm.a_2 input = new fm.a_2(decoder.beginStructure(descriptor));
                KSerializer[] serializers = Arguments.serializers;
                input.m();
                List list = null;
                List list2 = null;
                int readNext = 1;
                int seen = 0;
                while (readNext != 0) {
                    int index = input.l(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new dm.b_2(index);
                            }
                            list2 = (List) input.t(descriptor, 1, serializers[1], list2);
                            seen |= 2;
                            continue;
                        }
                        list = (List) input.t(descriptor, 0, serializers[0], list);
                        seen |= 1;
                        continue;
                    }
                    readNext = 0;
                }
                input.o(descriptor);
                return new Arguments(seen, list, list2);
            }

            public void serialize(Encoder encoder, Arguments value) {
                SerialDescriptor descriptor = getDescriptor();
                im.s_2 output = new im.s_2(encoder.beginStructure(descriptor));
                KSerializer[] serializers = Arguments.serializers;
                // Writes both lists unconditionally, with no default check, unlike the outer
                // serializer.
                output.x(descriptor, 0, serializers[0], value.postPurchaseNavEvents);
                output.x(descriptor, 1, serializers[1], value.desiredLocalNetworkIds);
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
