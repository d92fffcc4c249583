/*
 * Singleton BallyException subtype for a package that cannot be offered, with a fixed message and
 * class-only equality.
 */
package com.zalvovio.models.exceptions;

public final class BillingPackageNotAvailable extends BallyException
{
  public static final BillingPackageNotAvailable INSTANCE;

  static {
    // Creates the shared instance; message and 6 go to the superclass.
    INSTANCE = new BillingPackageNotAvailable("Package not available", 6);
  }

  /**
   * Holds no fields of its own to compare, so all instances are equal.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BillingPackageNotAvailable)) {
      return false;
    }
    BillingPackageNotAvailable billingPackageNotAvailable =
        (BillingPackageNotAvailable) obj;
    return true;
  }

  /**
   * Constant value, consistent with the class-only equals.
   */
  public final int hashCode() {
    return -327634766;
  }

  public final String toString() {
    return "BillingPackageNotAvailable";
  }

  public BillingPackageNotAvailable(String str, int i) {
    super(str, i);
  }
}
