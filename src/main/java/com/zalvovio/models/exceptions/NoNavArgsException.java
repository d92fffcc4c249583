/*
 * Singleton BallyException subtype for absent navigation arguments, with a fixed message and
 * class-only equality.
 */
package com.zalvovio.models.exceptions;

public final class NoNavArgsException extends BallyException
{
  public static final NoNavArgsException INSTANCE;

  static {
    // Message and 6 pass to the superclass unchanged.
    INSTANCE = new NoNavArgsException("No args found", 6);
  }

  /**
   * Any two instances compare equal.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NoNavArgsException)) {
      return false;
    }
    NoNavArgsException noNavArgsException = (NoNavArgsException) obj;
    return true;
  }

  public final int hashCode() {
    return 1464127233;
  }

  /**
   * Class name only; the message is not included.
   */
  public final String toString() {
    return "NoNavArgsException";
  }

  public NoNavArgsException(String str, int i) {
    super(str, i);
  }
}
