/*
 * Groups a rate type, a list of services, the price charged and payment information, and
 * serializes them under the names rate_type, service, price_charged and payment_method_info
 * instead of the field names. The static serializers array supplies the list serializer at slot 1.
 * childSerializers, deserialize and serialize all read that slot, so it must stay aligned with the
 * service element's index. Decoding follows the same mask pattern as the other models here: each
 * element sets one bit, and the mask constructor accepts the object only when all four bits (15)
 * are set.
 */
package com.zalvovio.models.billing;

import app.util.CollectionUtils;

import fm.a_2;

import app.billing.ui.b_2;

import gm.d_2;
import gm.e1_2;
import gm.q_2;
import gm.s0_2;
import gm.x_2;

import im.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.support.c_2;

public final class SubscribeBody {
    public static final Companion Companion = new Companion();
    // Per-field serializers; only the service list needs its own.
    public static final KSerializer[] serializers = {null, new d_2(SubscribeService.$serializer.INSTANCE, 0), null, null};
    public final String rateType;
    /**
     * Raw List; its elements are encoded and decoded by the slot-1 serializer.
     */
    public final List service;
    public final double price;
    public final SubscribePaymentInfo paymentInfo;

    // Used by the serializer; seen is the bit mask of the fields that were decoded.
    public SubscribeBody(int seen, String rateType, List service, double price, SubscribePaymentInfo paymentInfo) {
        // Bits 1, 2, 4 and 8 stand for rate_type, service, price_charged and payment_method_info.
        // Input without payment_method_info yields 7, and 7 & 15 = 7 fails the test, so a missing
        // price_charged can never become the 0.0 that deserialize starts with.
        if (15 != (seen & 15)) {
            b_2.m1(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rateType = rateType;
        this.service = service;
        this.price = price;
        this.paymentInfo = paymentInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeBody)) {
            return false;
        }
        SubscribeBody subscribeBody = (SubscribeBody) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with the bit-based hash of price below.
        if (!c_2.I(this.rateType, subscribeBody.rateType) || !c_2.I(this.service, subscribeBody.service) || Double.compare(this.price, subscribeBody.price) != 0 || !c_2.I(this.paymentInfo, subscribeBody.paymentInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The service list is mixed in by CollectionUtils.combineHash, seeded with rateType's hash
        // times 31.
        int hash = CollectionUtils.combineHash(this.service, this.rateType.hashCode() * 31, 31);
        // price is folded to an int by XOR-ing the upper and lower 32 bits of its bit pattern, the
        // same value Double.hashCode gives. So 0.0 and -0.0 hash differently, just as equals tells
        // them apart.
        long doubleToLongBits = Double.doubleToLongBits(this.price);
        return this.paymentInfo.hashCode() + ((hash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        return "SubscribeBody(rateType=" + this.rateType + ", service=" + this.service + ", price=" + this.price + ", paymentInfo=" + this.paymentInfo + ")";
    }

    /**
     * rateType and service go through c_2.S; price and paymentInfo are stored without that step.
     */
    public SubscribeBody(String rateType, List service, double price, SubscribePaymentInfo paymentInfo) {
        c_2.S(rateType, "rateType");
        c_2.S(service, "service");
        this.rateType = rateType;
        this.service = service;
        this.price = price;
        this.paymentInfo = paymentInfo;
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // These serial names differ from the Java fields: rate_type, price_charged and
            // payment_method_info map to rateType, price and paymentInfo. Renaming a Java field
            // leaves the encoded names unchanged, but renaming an element here changes them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.billing.SubscribeBody", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("rate_type", false);
            pluginGeneratedSerialDescriptor.addElement("service", false);
            pluginGeneratedSerialDescriptor.addElement("price_charged", false);
            pluginGeneratedSerialDescriptor.addElement("payment_method_info", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The list serializer comes from the shared static array instead of being built here,
            // so all three code paths use the same object.
            KSerializer[] serializers = SubscribeBody.serializers;
            return new KSerializer[]{e1_2.a, serializers[1], q_2.a, SubscribePaymentInfo.$serializer.INSTANCE};
        }

        @Override
        public final SubscribeBody deserialize(Decoder decoder) {
            c_2.S(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = SubscribeBody.serializers;
            composite.m();
            boolean decoding = true;
            int seen = 0;
            String rateType = null;
            List service = null;
            SubscribePaymentInfo paymentInfo = null;
            double price = 0.0d;
            // -1 ends the loop; indexes 0 to 3 store their element and set bit 1 << index; any
            // other index throws dm.b_2 with that index.
            while (decoding) {
                int index = composite.l(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new dm.b_2(index);
                                }
                                paymentInfo = (SubscribePaymentInfo) composite.t(serialDescriptor, 3, SubscribePaymentInfo.$serializer.INSTANCE, paymentInfo);
                                seen |= 8;
                            } else {
                                price = composite.u(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            // The service list is read with the slot-1 serializer, and the
                            // previously decoded list is passed in.
                            service = (List) composite.t(serialDescriptor, 1, serializers[1], service);
                            seen |= 2;
                        }
                    } else {
                        rateType = composite.f(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // composite.o runs before the object is built, so the four-bit check happens only
            // after the whole structure has been read.
            composite.o(serialDescriptor);
            return new SubscribeBody(seen, rateType, service, price, paymentInfo);
        }

        public final void serialize(Encoder encoder, SubscribeBody subscribeBody) {
            c_2.S(encoder, "encoder");
            c_2.S(subscribeBody, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            // All four elements are written on every call, in index order 0 to 3.
            composite.y(serialDescriptor, 0, subscribeBody.rateType);
            composite.x(serialDescriptor, 1, SubscribeBody.serializers[1], subscribeBody.service);
            composite.s(serialDescriptor, 2, subscribeBody.price);
            composite.x(serialDescriptor, 3, SubscribePaymentInfo.$serializer.INSTANCE, subscribeBody.paymentInfo);
            composite.z(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another class fails at the cast before any element
            // is written.
            serialize(encoder, (SubscribeBody) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
