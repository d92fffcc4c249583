/*
 * Declares the abstract Entitlement base, whose subclasses each expose a list of items and a
 * SubscriptionStatus.
 */
package com.zalvovio.models.auth;

import com.zalvovio.models.packages.SubscriptionStatus;

import java.util.List;

import app.ui.support.g_2;
import app.ui.support.h_2;

public abstract class Entitlement {
  public static final Entitlement$Companion Companion = new Entitlement$Companion();
  /**
   * Holds the result of nk.a_2.x1 given h_2.PUBLICATION and the Entitlement supplier, whose d()
   * builds the sealed serializer.
   */
  public static final g_2 serializersLazy = nk.a_2.x1(h_2.PUBLICATION, EntitlementSerializerSupplier.INSTANCE);
  /**
   * Refers to the same object as serializersLazy, under a second name.
   */
  public static final g_2 serializersLazy$delegate = serializersLazy;

  public abstract List getItems();

  public abstract SubscriptionStatus getSubscriptionStatus();
}
