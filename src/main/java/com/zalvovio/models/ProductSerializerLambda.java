/*
 * Keeps one shared instance, built with 0, whose d() returns the Product serializer object; the
 * constructor passes its int argument unchanged to the k_2 superclass.
 */
package com.zalvovio.models;

import jl.a_2;

import kl.k_2;

/** Supplies the serializer of {@link Product}. */
public final class ProductSerializerLambda extends k_2 implements a_2 {
    public static final ProductSerializerLambda INSTANCE = new ProductSerializerLambda(0);

    @Override
    public final Object d() {
        return Product.$serializer.INSTANCE;
    }

    public ProductSerializerLambda(int i) {
        super(i);
    }
}
