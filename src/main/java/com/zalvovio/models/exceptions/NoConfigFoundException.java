/*
 * Singleton BallyException subtype for a missing configuration, with a fixed message and
 * class-only equality.
 */
package com.zalvovio.models.exceptions;

public final class NoConfigFoundException extends BallyException
{
  public static final NoConfigFoundException INSTANCE;

  static {
    // Builds the shared instance with its message and 6.
    INSTANCE = new NoConfigFoundException("No config found", 6);
  }

  /**
   * True for every instance of this class, whatever its message.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NoConfigFoundException)) {
      return false;
    }
    NoConfigFoundException noConfigFoundException =
        (NoConfigFoundException) obj;
    return true;
  }

  public final int hashCode() {
    return -1922538175;
  }

  /**
   * Class name only, without the message.
   */
  public final String toString() {
    return "NoConfigFoundException";
  }

  public NoConfigFoundException(String str, int i) {
    super(str, i);
  }
}
