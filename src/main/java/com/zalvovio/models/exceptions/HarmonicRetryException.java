/*
 * Singleton BallyException subtype marking a retry case, with a fixed message; equality, hash and
 * text depend only on the class.
 */
package com.zalvovio.models.exceptions;

public final class HarmonicRetryException extends BallyException
{
  public static final HarmonicRetryException INSTANCE;

  static {
    // The message and 6 pass unchanged to BallyException.
    INSTANCE = new HarmonicRetryException("Harmonic 471 Exception", 6);
  }

  /**
   * Class-only check, so any two instances are equal.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HarmonicRetryException)) {
      return false;
    }
    HarmonicRetryException harmonicRetryException =
        (HarmonicRetryException) obj;
    return true;
  }

  /**
   * Constant hash, consistent with equals.
   */
  public final int hashCode() {
    return 518781221;
  }

  public final String toString() {
    return "HarmonicRetryException";
  }

  public HarmonicRetryException(String str, int i) {
    super(str, i);
  }
}
