/*
 * Holds subscription settings with a kotlinx.serialization serializer: an optional Boolean flag,
 * two required strings and an optional product order list. Decoding reads elements by index into
 * locals and sets one bit per element read. It then passes that mask to the constructor, which
 * fails on a missing required field and fills defaults for missing optional ones. Encoding writes
 * both strings unconditionally and each optional field only when defaults are encoded or the value
 * differs from its default.
 */
package com.zalvovio.models;

import app.ui.g_2;

import app.billing.ui.b_2;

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

import app.ui.support.c_2;

import app.support.f_2;

public final class SubscriptionServices {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements; only slot 3 is filled, with a d_2 built from the
     * Product serializer, and the code here reads no other slot.
     */
    public static final KSerializer[] serializers = {null, null, null, new d_2(Product.$serializer.INSTANCE, 0)};
    public final Boolean purchasingEnabled;
    public final String packages;

    public final String subscription;
    public final List productOrder;

    /**
     * seen holds one bit per descriptor element: 1 purchasing_enabled, 2 packages_v2, 4
     * subscription, 8 product_order. For example, seen = 7 passes the check below because 7 & 6 =
     * 6, while seen = 3 fails because 3 & 6 = 2.
     */
    public SubscriptionServices(int seen, Boolean purchasingEnabled, String packages, String subscription, List productOrder) {
        // packages and subscription (bits 2 and 4) are required
        if (6 != (seen & 6)) {
            // On failure the mask, the required mask 6 and the descriptor go to b_2.m1; the throw
            // after it keeps the constructor from continuing with final fields unassigned.
            b_2.m1(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            // An absent flag is stored as null, the same value serialize treats as the default and
            // leaves out.
            this.purchasingEnabled = null;
        } else {
            this.purchasingEnabled = purchasingEnabled;
        }
        this.packages = packages;
        this.subscription = subscription;
        if ((seen & 8) == 0) {
            // An absent product_order gets Packages, Bundles, Subscriptions in that order via
            // f_2.E0; serialize compares against the same sequence, so this default is omitted on
            // output unless defaults are encoded.
            this.productOrder = f_2.E0(new Product[]{Product.Packages, Product.Bundles, Product.Subscriptions});
        } else {
            this.productOrder = productOrder;
        }
    }

    @Override
    public final int hashCode() {
        Boolean enabled = this.purchasingEnabled;
        // A null flag contributes 0; g_2.h then folds in packages and subscription in turn with
        // 31, and the productOrder hash is added last, covering the same fields equals compares.
        int result = g_2.h(this.packages, (enabled == null ? 0 : enabled.hashCode()) * 31, 31);
        return this.productOrder.hashCode() + g_2.h(this.subscription, result, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionServices)) {
            return false;
        }
        SubscriptionServices subscriptionServices = (SubscriptionServices) other;
        // Fields are compared with c_2.I in declaration order, and the first mismatch returns
        // false.
        if (!c_2.I(this.purchasingEnabled, subscriptionServices.purchasingEnabled)) {
            return false;
        }
        if (!c_2.I(this.packages, subscriptionServices.packages)) {
            return false;
        }
        if (!c_2.I(this.subscription, subscriptionServices.subscription)) {
            return false;
        }
        if (!c_2.I(this.productOrder, subscriptionServices.productOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SubscriptionServices(purchasingEnabled=" + this.purchasingEnabled + ", packages=" + this.packages + ", subscription=" + this.subscription + ", productOrder=" + this.productOrder + ")";
    }

    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order fixes the indices used by every other method; the true flag marks
            // purchasing_enabled and product_order as optional, and packages is read and written
            // under the key packages_v2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalvovio.models.SubscriptionServices", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("purchasing_enabled", true);
            pluginGeneratedSerialDescriptor.addElement("packages_v2", false);
            pluginGeneratedSerialDescriptor.addElement("subscription", false);
            pluginGeneratedSerialDescriptor.addElement("product_order", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = SubscriptionServices.serializers;
            KSerializer[] result = new KSerializer[4];
            // The flag serializer here is gm.g_2.a passed through c_2.v0, while deserialize and
            // serialize hand gm.g_2.a directly to input.r and output.w.
            result[0] = c_2.v0(gm.g_2.a);
            e1_2 stringSerializer = e1_2.a;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = serializers[3];
            return result;
        }

        @Override
        public SubscriptionServices deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            fm.a_2 input = new fm.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = SubscriptionServices.serializers;
            input.m();
            boolean reading = true;
            int seen = 0;
            Boolean purchasingEnabled = null;
            String packages = null;
            String subscription = null;
            List productOrder = null;
            while (reading) {
                // input.l gives the next element index; -1 ends the loop, and any index other than
                // 0 to 3 throws dm.b_2, so the elements can arrive in any order.
                int index = input.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        purchasingEnabled = (Boolean) input.r(serialDescriptor, 0, gm.g_2.a, purchasingEnabled);
                        seen |= 1;
                    } else if (index == 1) {
                        packages = input.f(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        subscription = input.f(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        productOrder = (List) input.t(serialDescriptor, 3, serializers[3], productOrder);
                        seen |= 8;
                    } else {
                        throw new dm.b_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before construction, so the required-field check runs only
            // after every element has been consumed.
            input.o(serialDescriptor);
            // Input carrying only packages_v2 and subscription leaves seen = 2 | 4 = 6, so the
            // constructor keeps both strings and fills defaults for the flag and the product
            // order.
            return new SubscriptionServices(seen, purchasingEnabled, packages, subscription, productOrder);
        }

        public void serialize(Encoder encoder, SubscriptionServices value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 output = new s_2(encoder.beginStructure(serialDescriptor));
            Companion companion = SubscriptionServices.Companion;
            hm.g_2 configuration = output.f;
            boolean encodeDefaults = configuration.a;
            Boolean purchasingEnabled = value.purchasingEnabled;
            // optional fields are written only when defaults are encoded or the value differs from the default
            if (encodeDefaults || purchasingEnabled != null) {
                output.w(serialDescriptor, 0, gm.g_2.a, purchasingEnabled);
            }
            output.y(serialDescriptor, 1, value.packages);
            output.y(serialDescriptor, 2, value.subscription);
            // product_order is compared by c_2.I against a newly built default list: Packages,
            // Bundles, Subscriptions is skipped when defaults are not encoded, but Bundles,
            // Packages, Subscriptions is written.
            if (configuration.a || !c_2.I(value.productOrder, f_2.E0(new Product[]{Product.Packages, Product.Bundles, Product.Subscriptions}))) {
                output.x(serialDescriptor, 3, SubscriptionServices.serializers[3], value.productOrder);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a SubscriptionServices fails the cast with
            // ClassCastException.
            serialize(encoder, (SubscriptionServices) value);
        }

        private $serializer() {
        }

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
