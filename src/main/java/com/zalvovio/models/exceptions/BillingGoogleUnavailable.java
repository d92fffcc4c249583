/*
 * Singleton BallyException subtype for billing being unavailable; equality, hash and text depend
 * only on the class.
 */
package com.zalvovio.models.exceptions;

public final class BillingGoogleUnavailable extends BallyException
{
  public static final BillingGoogleUnavailable INSTANCE;

  static {
    // The message and 6 are passed through to BallyException unchanged.
    INSTANCE = new BillingGoogleUnavailable("Google Play Billing is unavailable", 6);
  }

  /**
   * Any instance of this class equals any other, whatever its message.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BillingGoogleUnavailable)) {
      return false;
    }
    BillingGoogleUnavailable billingGoogleUnavailable =
        (BillingGoogleUnavailable) obj;
    return true;
  }

  public final int hashCode() {
    return 1001530861;
  }

  /**
   * Gives the class name, not the message.
   */
  public final String toString() {
    return "BillingGoogleUnavailable";
  }

  public BillingGoogleUnavailable(String str, int i) {
    super(str, i);
  }
}
