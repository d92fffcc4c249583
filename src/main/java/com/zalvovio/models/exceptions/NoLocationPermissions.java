/*
 * Singleton BallyException subtype for missing location permission; equality, hash and text depend
 * only on the class.
 */
package com.zalvovio.models.exceptions;

public final class NoLocationPermissions extends BallyException
{
  public static final NoLocationPermissions INSTANCE;

  static {
    // The permission message and 6 are handed to BallyException.
    INSTANCE =
        new NoLocationPermissions("Location permissions are required to view this content", 6);
  }

  /**
   * Every instance of this class is equal to every other.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NoLocationPermissions)) {
      return false;
    }
    NoLocationPermissions noLocationPermissions = (NoLocationPermissions) obj;
    return true;
  }

  /**
   * Constant, in line with the class-only equals.
   */
  public final int hashCode() {
    return -1551520547;
  }

  public final String toString() {
    return "NoLocationPermissions";
  }

  public NoLocationPermissions(String str, int i) {
    super(str, i);
  }
}
