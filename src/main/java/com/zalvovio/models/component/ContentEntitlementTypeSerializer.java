/*
 * Exposes ContentEntitlementType's generated serializer through the d() override of base class
 * k_2, with INSTANCE as a shared object built by passing 0 to the base constructor.
 */
package com.zalvovio.models.component;

import kl.k_2;

public final class ContentEntitlementTypeSerializer extends k_2 implements jl.a_2 {
    public static final ContentEntitlementTypeSerializer INSTANCE = new ContentEntitlementTypeSerializer(0);

    public ContentEntitlementTypeSerializer(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return ContentEntitlementType.$serializer.INSTANCE;
    }
}
