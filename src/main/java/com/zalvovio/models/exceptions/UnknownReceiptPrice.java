/*
 * Singleton BallyException subtype for a purchase whose price is unknown; equality, hash and text
 * depend only on the class.
 */
package com.zalvovio.models.exceptions;

public final class UnknownReceiptPrice extends BallyException
{
  public static final UnknownReceiptPrice INSTANCE;

  static {
    // Message and 6 are passed to the superclass constructor.
    INSTANCE = new UnknownReceiptPrice(
        "Cannot complete purchase with unknown price", 6);
  }

  /**
   * Any instance equals any other, since the message is not compared.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UnknownReceiptPrice)) {
      return false;
    }
    UnknownReceiptPrice unknownReceiptPrice = (UnknownReceiptPrice) obj;
    return true;
  }

  /**
   * Constant, so equal instances always hash alike.
   */
  public final int hashCode() {
    return 222897642;
  }

  public final String toString() {
    return "UnknownReceiptPrice";
  }

  public UnknownReceiptPrice(String str, int i) {
    super(str, i);
  }
}
