/*
 * Returns the generated AuthErrorProvider serializer from d() through the shared INSTANCE, which
 * is built with arity 0 for the k_2 base.
 */
package com.zalvovio.models.auth;

import kl.k_2;

public final class AuthErrorProviderSerializerSupplier extends k_2 implements jl.a_2 {
  public static final AuthErrorProviderSerializerSupplier INSTANCE = new AuthErrorProviderSerializerSupplier(0);

  @Override
  public final Object d() {
    return AuthErrorProvider.$serializer.INSTANCE;
  }

  public AuthErrorProviderSerializerSupplier(int arity) {
    super(arity);
  }
}
