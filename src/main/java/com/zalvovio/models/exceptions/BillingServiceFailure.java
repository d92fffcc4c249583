/*
 * Singleton BallyException subtype for a purchase that failed over payment, with a fixed message
 * and class-only equality.
 */
package com.zalvovio.models.exceptions;

public final class BillingServiceFailure extends BallyException
{
  public static final BillingServiceFailure INSTANCE;

  static {
    // Message and 6 are handed to the superclass constructor.
    INSTANCE = new BillingServiceFailure(
        "The purchase could not be completed due to a payment issue.", 6);
  }

  /**
   * Any two instances compare equal, since nothing beyond the class is checked.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BillingServiceFailure)) {
      return false;
    }
    BillingServiceFailure billingServiceFailure = (BillingServiceFailure) obj;
    return true;
  }

  public final int hashCode() {
    return -733125825;
  }

  /**
   * Class name only; the payment message does not appear here.
   */
  public final String toString() {
    return "BillingServiceFailure";
  }

  public BillingServiceFailure(String str, int i) {
    super(str, i);
  }
}
