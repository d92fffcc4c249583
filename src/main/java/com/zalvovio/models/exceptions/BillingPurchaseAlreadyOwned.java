/*
 * Singleton BallyException subtype for an already owned purchase; equality, hash and text depend
 * only on the class.
 */
package com.zalvovio.models.exceptions;

public final class BillingPurchaseAlreadyOwned extends BallyException
{
  public static final BillingPurchaseAlreadyOwned INSTANCE;

  static {
    // Same text as BillingAmazonPurchaseAlreadyPurchased; the two remain unequal because equals
    // checks the exact class.
    INSTANCE = new BillingPurchaseAlreadyOwned(
        "Your account already has access to this subscription.", 6);
  }

  /**
   * True for any instance of this class, even one built with another message.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BillingPurchaseAlreadyOwned)) {
      return false;
    }
    BillingPurchaseAlreadyOwned billingPurchaseAlreadyOwned =
        (BillingPurchaseAlreadyOwned) obj;
    return true;
  }

  /**
   * Fixed hash, matching the class-only equality.
   */
  public final int hashCode() {
    return 2014791544;
  }

  public final String toString() {
    return "BillingPurchaseAlreadyOwned";
  }

  public BillingPurchaseAlreadyOwned(String str, int i) {
    super(str, i);
  }
}
