/*
 * Singleton BallyException subtype for an empty product lookup, with a fixed message; equality and
 * hash ignore that message.
 */
package com.zalvovio.models.exceptions;

public final class BillingGoogleNoProductsFound extends BallyException
{
  public static final BillingGoogleNoProductsFound INSTANCE;

  static {
    // Builds the shared instance with its message and the value 6.
    INSTANCE = new BillingGoogleNoProductsFound("Google products not found", 6);
  }

  /**
   * Class check only: two instances built with different messages still compare equal.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BillingGoogleNoProductsFound)) {
      return false;
    }
    BillingGoogleNoProductsFound billingGoogleNoProductsFound =
        (BillingGoogleNoProductsFound) obj;
    return true;
  }

  /**
   * Fixed hash keeps equal instances hashing alike.
   */
  public final int hashCode() {
    return -932868262;
  }

  public final String toString() {
    return "BillingGoogleNoProductsFound";
  }

  public BillingGoogleNoProductsFound(String str, int i) {
    super(str, i);
  }
}
