/*
 * Gives lazy access to the generated SubscriptionType serializer: the shared zero-arity INSTANCE
 * returns that same serializer singleton each time invoke is called.
 */
package com.zalvovio.models.packages;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SubscriptionTypeSerializerSupplier extends Lambda implements Function0 {
    public static final SubscriptionTypeSerializerSupplier INSTANCE = new SubscriptionTypeSerializerSupplier(0);

    @Override
    public final Object invoke() {
        return SubscriptionType.$serializer.INSTANCE;
    }

    public SubscriptionTypeSerializerSupplier(int arity) {
        super(arity);
    }
}
