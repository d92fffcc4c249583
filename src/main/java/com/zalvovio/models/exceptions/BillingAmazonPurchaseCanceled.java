/*
 * Singleton BallyException subtype for a canceled purchase, with a fixed message and class-only
 * equality.
 */
package com.zalvovio.models.exceptions;

public final class BillingAmazonPurchaseCanceled extends BallyException
{
  public static final BillingAmazonPurchaseCanceled INSTANCE;

  static {
    // Shares its message with BillingPurchaseCanceled; only the class separates the two in equals
    // and toString.
    INSTANCE = new BillingAmazonPurchaseCanceled("Purchase canceled", 6);
  }

  /**
   * True for any instance of this class, regardless of message.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BillingAmazonPurchaseCanceled)) {
      return false;
    }
    BillingAmazonPurchaseCanceled billingAmazonPurchaseCanceled =
        (BillingAmazonPurchaseCanceled) obj;
    return true;
  }

  /**
   * Constant hash, consistent with equals.
   */
  public final int hashCode() {
    return -1724531960;
  }

  public final String toString() {
    return "BillingAmazonPurchaseCanceled";
  }

  public BillingAmazonPurchaseCanceled(String str, int i) {
    super(str, i);
  }
}
