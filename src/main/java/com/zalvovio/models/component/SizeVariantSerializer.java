/*
 * Hands out SizeVariant's generated serializer from its d() override; INSTANCE is the shared
 * object, built by passing 0 to k_2's constructor.
 */
package com.zalvovio.models.component;

import kl.k_2;

public final class SizeVariantSerializer extends k_2 implements jl.a_2 {
    public static final SizeVariantSerializer INSTANCE = new SizeVariantSerializer(0);

    public SizeVariantSerializer(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return SizeVariant.$serializer.INSTANCE;
    }
}
