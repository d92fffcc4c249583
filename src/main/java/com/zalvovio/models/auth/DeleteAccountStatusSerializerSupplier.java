/*
 * Returns the generated DeleteAccountStatus serializer from d() through the shared INSTANCE, which
 * is built with arity 0 for the k_2 base class.
 */
package com.zalvovio.models.auth;

import kl.k_2;

public final class DeleteAccountStatusSerializerSupplier extends k_2 implements jl.a_2 {
  public static final DeleteAccountStatusSerializerSupplier INSTANCE = new DeleteAccountStatusSerializerSupplier(0);

  @Override
  public final Object d() {
    return DeleteAccountStatus.$serializer.INSTANCE;
  }

  public DeleteAccountStatusSerializerSupplier(int arity) {
    super(arity);
  }
}
