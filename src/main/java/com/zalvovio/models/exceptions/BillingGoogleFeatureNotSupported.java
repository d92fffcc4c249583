/*
 * Singleton BallyException subtype raised when the billing feature is unsupported on the device;
 * equality, hash and text come from the class alone.
 */
package com.zalvovio.models.exceptions;

public final class BillingGoogleFeatureNotSupported extends BallyException
{
  public static final BillingGoogleFeatureNotSupported INSTANCE;

  static {
    // Message and 6 go to the superclass constructor; this message is not part of equals or
    // toString.
    INSTANCE =
        new BillingGoogleFeatureNotSupported("Google Play Billing is not supported on this device",
            6);
  }

  /**
   * Every instance of this class is equal to every other, since no field is compared.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BillingGoogleFeatureNotSupported)) {
      return false;
    }
    BillingGoogleFeatureNotSupported billingGoogleFeatureNotSupported =
        (BillingGoogleFeatureNotSupported) obj;
    return true;
  }

  public final int hashCode() {
    return -550488626;
  }

  /**
   * Returns only the class name, never the message given at construction.
   */
  public final String toString() {
    return "BillingGoogleFeatureNotSupported";
  }

  public BillingGoogleFeatureNotSupported(String str, int i) {
    super(str, i);
  }
}
