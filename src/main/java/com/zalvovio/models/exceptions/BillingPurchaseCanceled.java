/*
 * Singleton BallyException subtype for a canceled purchase, separate from
 * BillingAmazonPurchaseCanceled though it carries the same message.
 */
package com.zalvovio.models.exceptions;

public final class BillingPurchaseCanceled extends BallyException
{
  public static final BillingPurchaseCanceled INSTANCE;

  static {
    // The message and 6 are forwarded to BallyException.
    INSTANCE = new BillingPurchaseCanceled("Purchase canceled", 6);
  }

  /**
   * Equality by class alone; the message is ignored.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BillingPurchaseCanceled)) {
      return false;
    }
    BillingPurchaseCanceled billingPurchaseCanceled = (BillingPurchaseCanceled)
        obj;
    return true;
  }

  /**
   * Constant, so equal instances hash alike.
   */
  public final int hashCode() {
    return -1989353372;
  }

  public final String toString() {
    return "BillingPurchaseCanceled";
  }

  public BillingPurchaseCanceled(String str, int i) {
    super(str, i);
  }
}
