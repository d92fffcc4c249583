/*
 * Gives lazy access to the generated SubscriptionSource serializer: the shared zero-arity INSTANCE
 * returns that same serializer singleton from invoke on every call.
 */
package com.zalvovio.models.packages;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SubscriptionSourceSerializerSupplier extends Lambda implements Function0 {
    public static final SubscriptionSourceSerializerSupplier INSTANCE = new SubscriptionSourceSerializerSupplier(0);

    @Override
    public final Object invoke() {
        return SubscriptionSource.$serializer.INSTANCE;
    }

    public SubscriptionSourceSerializerSupplier(int arity) {
        super(arity);
    }
}
