/*
 * Singleton BallyException subtype for a missing user token; equality, hash and text depend only
 * on the class.
 */
package com.zalvovio.models.exceptions;

public final class NoUserTokenException extends BallyException
{
  public static final NoUserTokenException INSTANCE;

  static {
    // Builds the shared instance with its message and 6.
    INSTANCE = new NoUserTokenException("No user token", 6);
  }

  /**
   * True for any instance of this class, whatever message it holds.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NoUserTokenException)) {
      return false;
    }
    NoUserTokenException noUserTokenException = (NoUserTokenException) obj;
    return true;
  }

  /**
   * Fixed hash matching the class-only equality.
   */
  public final int hashCode() {
    return 983388659;
  }

  public final String toString() {
    return "NoUserTokenException";
  }

  public NoUserTokenException(String str, int i) {
    super(str, i);
  }
}
