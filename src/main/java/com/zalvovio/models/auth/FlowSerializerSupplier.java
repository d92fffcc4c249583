/*
 * Returns the generated Flow serializer from d() through the shared INSTANCE, which is built with
 * arity 0.
 */
package com.zalvovio.models.auth;

import kl.k_2;

public final class FlowSerializerSupplier extends k_2 implements jl.a_2 {
  public static final FlowSerializerSupplier INSTANCE = new FlowSerializerSupplier(0);

  @Override
  public final Object d() {
    return Flow.$serializer.INSTANCE;
  }

  public FlowSerializerSupplier(int arity) {
    super(arity);
  }
}
