/*
 * Singleton BallyException subtype for a failed product load, carrying a fixed message; equality
 * and hashing depend only on the class.
 */
package com.zalvovio.models.exceptions;

public final class BillingAmazonProductsLoadFailed extends BallyException
{
  public static final BillingAmazonProductsLoadFailed INSTANCE;

  static {
    // The message and the value 6 are handed to BallyException unchanged.
    INSTANCE = new BillingAmazonProductsLoadFailed("Amazon products failed to load", 6);
  }

  /**
   * Any two instances are equal, whatever message they were built with, since only the class is
   * checked.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BillingAmazonProductsLoadFailed)) {
      return false;
    }
    BillingAmazonProductsLoadFailed billingAmazonProductsLoadFailed =
        (BillingAmazonProductsLoadFailed) obj;
    return true;
  }

  /**
   * Constant, so instances that are equal always share a hash.
   */
  public final int hashCode() {
    return -761084907;
  }

  public final String toString() {
    return "BillingAmazonProductsLoadFailed";
  }

  public BillingAmazonProductsLoadFailed(String str, int i) {
    super(str, i);
  }
}
