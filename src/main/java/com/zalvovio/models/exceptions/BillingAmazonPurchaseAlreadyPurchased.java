/*
 * Singleton BallyException subtype for a subscription the account already holds; its equality,
 * hash and text depend only on the class.
 */
package com.zalvovio.models.exceptions;

public final class BillingAmazonPurchaseAlreadyPurchased extends BallyException
{
  public static final BillingAmazonPurchaseAlreadyPurchased INSTANCE;

  static {
    // Same message text as BillingPurchaseAlreadyOwned, yet equals still tells the two apart,
    // because each compares by class alone.
    INSTANCE =
        new BillingAmazonPurchaseAlreadyPurchased(
            "Your account already has access to this subscription.", 6);
  }

  /**
   * The public constructor allows more instances than INSTANCE, and all of them compare equal.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BillingAmazonPurchaseAlreadyPurchased)) {
      return false;
    }
    BillingAmazonPurchaseAlreadyPurchased billingAmazonPurchaseAlreadyPurchased =
        (BillingAmazonPurchaseAlreadyPurchased) obj;
    return true;
  }

  /**
   * Fixed value, matching the class-only equality above.
   */
  public final int hashCode() {
    return 586433914;
  }

  public final String toString() {
    return "BillingAmazonPurchaseAlreadyPurchased";
  }

  public BillingAmazonPurchaseAlreadyPurchased(String str, int i) {
    super(str, i);
  }
}
