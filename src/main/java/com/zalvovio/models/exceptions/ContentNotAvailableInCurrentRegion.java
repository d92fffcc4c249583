/*
 * Singleton BallyException subtype for content blocked in the user's region; its equality, hash
 * and text depend only on the class.
 */
package com.zalvovio.models.exceptions;

public final class ContentNotAvailableInCurrentRegion extends BallyException
{
  public static final ContentNotAvailableInCurrentRegion INSTANCE;

  static {
    // Creates the shared instance, passing the region message and 6 to BallyException.
    INSTANCE = new ContentNotAvailableInCurrentRegion(
        "This content is not available in your region.", 6);
  }

  /**
   * Every instance of this class equals every other, whatever message it holds.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ContentNotAvailableInCurrentRegion)) {
      return false;
    }
    ContentNotAvailableInCurrentRegion
        contentNotAvailableInCurrentRegion =
        (ContentNotAvailableInCurrentRegion) obj;
    return true;
  }

  public final int hashCode() {
    return -1387401750;
  }

  /**
   * Returns the class name rather than the message.
   */
  public final String toString() {
    return "ContentNotAvailableInCurrentRegion";
  }

  public ContentNotAvailableInCurrentRegion(String str, int i) {
    super(str, i);
  }
}
