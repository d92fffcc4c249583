/*
 * Singleton BallyException subtype for an absent DRM url, with a fixed message and class-only
 * equality.
 */
package com.zalvovio.models.exceptions;

public final class NoDrmUrlFoundException extends BallyException
{
  public static final NoDrmUrlFoundException INSTANCE;

  static {
    // Creates the shared instance; message and 6 are forwarded.
    INSTANCE = new NoDrmUrlFoundException("DRM url not found", 6);
  }

  /**
   * Compares by class alone, ignoring the message.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NoDrmUrlFoundException)) {
      return false;
    }
    NoDrmUrlFoundException noDrmUrlFoundException =
        (NoDrmUrlFoundException) obj;
    return true;
  }

  public final int hashCode() {
    return 1838784719;
  }

  /**
   * Returns the class name, not the message.
   */
  public final String toString() {
    return "NoDrmUrlFoundException";
  }

  public NoDrmUrlFoundException(String str, int i) {
    super(str, i);
  }
}
