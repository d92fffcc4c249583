/*
 * Singleton BallyException subtype for a process restart, with a fixed message and class-only
 * equality.
 */
package com.zalvovio.models.exceptions;

public final class ProcessPhoenixRestart extends BallyException
{
  public static final ProcessPhoenixRestart INSTANCE;

  static {
    // Message and 6 go unchanged to BallyException.
    INSTANCE = new ProcessPhoenixRestart("Restarting debug build", 6);
  }

  /**
   * Class check only, so all instances are equal.
   */
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ProcessPhoenixRestart)) {
      return false;
    }
    ProcessPhoenixRestart processPhoenixRestart =
        (ProcessPhoenixRestart) obj;
    return true;
  }

  public final int hashCode() {
    return 659414174;
  }

  /**
   * Returns the class name rather than the message.
   */
  public final String toString() {
    return "ProcessPhoenixRestart";
  }

  public ProcessPhoenixRestart(String str, int i) {
    super(str, i);
  }
}
