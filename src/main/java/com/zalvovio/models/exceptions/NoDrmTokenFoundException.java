/*
 * Singleton BallyException subtype for an absent DRM token; equality, hash and text depend only on
 * the class.
 */
package com.zalvovio.models.exceptions;

public final class NoDrmTokenFoundException extends BallyException
{
  public static final NoDrmTokenFoundException INSTANCE;

  static {
    // Message and 6 go to the superclass constructor.
    INSTANCE = new NoDrmTokenFoundException("DRM token not found", 6);
  }

  /**
   * Any instance equals any other, since only the class is compared.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NoDrmTokenFoundException)) {
      return false;
    }
    NoDrmTokenFoundException noDrmTokenFoundException =
        (NoDrmTokenFoundException) obj;
    return true;
  }

  /**
   * Fixed value, so equal instances share a hash.
   */
  public final int hashCode() {
    return 1103135513;
  }

  public final String toString() {
    return "NoDrmTokenFoundException";
  }

  public NoDrmTokenFoundException(String str, int i) {
    super(str, i);
  }
}
