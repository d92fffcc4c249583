/*
 * Represents the purchase-success destination, whose only payload is a list of NavEvent values.
 * When built in code, its route is "purchase_success/" followed by an encoded form of that list.
 * When decoded, it takes back whatever route string was stored, and an absent list falls back to a
 * default built around a ClearBackStack event for Home. The nested $serializer always writes the
 * route. It skips the list when that list matches the default, unless the output's flag asks for
 * defaults.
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

public final class TvDestination$PurchaseSuccess extends TvDestination {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 stays null because the route is read and written as a plain string. Slot 1 serializes
     * the event list.
     */
    public static final KSerializer[] serializers;
    public final List postPurchaseNavEvents;

    static {
        KSerializer[] serializerArr = new KSerializer[2];
        serializerArr[0] = null;
        serializerArr[1] = new gm.d_2(NavEvent.Companion.serializer(), 0);
        serializers = serializerArr;
    }

    /**
     * Deserializing constructor. Bit 1 of seen (the route) is required, and bit 2 (the list) is
     * optional. With seen = 1, the list becomes the value x7.f_2.D0 builds from a ClearBackStack
     * to TvDestination$Home.home. With seen = 3, the decoded list is kept.
     */
    public TvDestination$PurchaseSuccess(int seen, String str, List list) {
        // The route check lives in a static helper because Java allows no statement before
        // super(...).
        super(checkedRoute(seen, str));
        if ((seen & 2) == 0) {
            this.postPurchaseNavEvents = x7.f_2.D0(new NavEvent$ClearBackStack(TvDestination$Home.home));
        } else {
            this.postPurchaseNavEvents = list;
        }
    }

    // Fails when the required route was not decoded.
    private static final String checkedRoute(int seen, String str) {
        if (1 != (seen & 1)) {
            g7.b_2.m1(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        return str;
    }

    // Builds the route from the serialized list of navigation events.
    private static final String routeFor(List list) {
        hm.b_2 json = hm.b_2.d;
        kotlinx.serialization.modules.SerializersModule module = json.b;
        int typeMarker = ql.k_2.c;
        // The prefix plus the encoded list form the route passed to TvDestination. A decoded
        // instance never recomputes it and keeps the stored string.
        return "purchase_success/"
                .concat(nk.a_2.C0(json.b(x7.f_2.X0(module, x_2.d(rj.a_2.L(x_2.c(NavEvent.class)))), list)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvDestination$PurchaseSuccess)) {
            return false;
        }
        // Only the event list takes part in equality and hashing. The inherited route is ignored,
        // so instances with equal lists but different stored routes compare equal.
        return wk.c_2.I(this.postPurchaseNavEvents, ((TvDestination$PurchaseSuccess) obj).postPurchaseNavEvents);
    }

    @Override
    public final int hashCode() {
        return this.postPurchaseNavEvents.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseSuccess(postPurchaseNavEvents=" + this.postPurchaseNavEvents + ")";
    }

    public TvDestination$PurchaseSuccess(List list) {
        // routeFor runs inside the super call, before the field is assigned, so it works from the
        // parameter.
        super(routeFor(list), 0);
        this.postPurchaseNavEvents = list;
    }

    public static final class $serializer implements gm.x_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.tv.ui.navigation.TvDestination.PurchaseSuccess",
                    INSTANCE, 2);
            // The route is required and the list optional, matching bits 1 and 2 checked in the
            // decoding constructor.
            pluginDescriptor.addElement("route", false);
            pluginDescriptor.addElement("postPurchaseNavEvents", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = TvDestination$PurchaseSuccess.serializers;
            return new KSerializer[]{e1_2.a, serializers[1]};
        }

        @Override
        public TvDestination$PurchaseSuccess deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = TvDestination$PurchaseSuccess.serializers;
            input.m();
            String route = null;
            List list = null;
            int readNext = 1;
            int seen = 0;
            while (readNext != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new dm.b_2(index);
                        }
                        list = (List) input.t(descriptor, 1, serializers[1], list);
                        seen |= 2;
                        continue;
                    }
                    // The route is read with input.f, not through a child serializer, which is why
                    // slot 0 of serializers can stay null.
                    route = input.f(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                readNext = 0;
            }
            input.o(descriptor);
            return new TvDestination$PurchaseSuccess(seen, route, list);
        }

        public void serialize(Encoder encoder, TvDestination$PurchaseSuccess value) {
            SerialDescriptor descriptor = getDescriptor();
            im.s_2 output = new im.s_2(encoder.beginStructure(descriptor));
            output.y(descriptor, 0, value.route);
            boolean encodeDefaults = output.f.a;
            List postPurchaseNavEvents = value.postPurchaseNavEvents;
            // The list is written only when output.f.a is set or the list differs from the
            // default. An omitted list decodes back to that default because bit 2 stays clear. A
            // fresh default list is built on each call for this comparison.
            if (encodeDefaults || !wk.c_2.I(postPurchaseNavEvents, x7.f_2.D0(new NavEvent$ClearBackStack(TvDestination$Home.home)))) {
                output.x(descriptor, 1, TvDestination$PurchaseSuccess.serializers[1], postPurchaseNavEvents);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TvDestination$PurchaseSuccess) obj);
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
