/*
 * Gives lazy access to the generated SubscriptionStatus serializer: the shared zero-arity INSTANCE
 * returns that same serializer singleton from invoke on every call.
 */
package com.zalvovio.models.packages;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SubscriptionStatusSerializerSupplier extends Lambda implements Function0 {
    public static final SubscriptionStatusSerializerSupplier INSTANCE = new SubscriptionStatusSerializerSupplier(0);

    @Override
    public final Object invoke() {
        return SubscriptionStatus.$serializer.INSTANCE;
    }

    public SubscriptionStatusSerializerSupplier(int arity) {
        super(arity);
    }
}
