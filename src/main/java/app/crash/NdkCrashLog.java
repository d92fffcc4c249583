/*
 * Immutable value holding one native crash: the signal number and name, a timestamp, an optional
 * time since app start, a message and a stack trace. It has field-by-field equality and hashing,
 * and a toString that lists every field.
 */
package app.crash;

import app.ui.Preconditions;

import app.ui.support.ComposeSupportKt;

public final class NdkCrashLog {
   public final int signal;
   public final long timestamp;
   /**
    * A nullable Long, so equality and hashing treat a missing value as its own case, hashing it as
    * 0.
    */
   public final Long timeSinceAppStartMs;
   public final String signalName;
   public final String message;
   public final String stacktrace;

   public NdkCrashLog(int signal, long timestamp, Long timeSinceAppStartMs, String signalName, String message, String stacktrace) {
      this.signal = signal;
      this.timestamp = timestamp;
      this.timeSinceAppStartMs = timeSinceAppStartMs;
      this.signalName = signalName;
      this.message = message;
      this.stacktrace = stacktrace;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NdkCrashLog)) {
         return false;
      } else {
         NdkCrashLog log = (NdkCrashLog)other;
         // The primitive fields are compared first; the string and Long fields go through a
         // null-aware equality check.
         if (this.signal != log.signal) {
            return false;
         } else if (this.timestamp != log.timestamp) {
            return false;
         } else if (!ComposeSupportKt.areEqual(this.timeSinceAppStartMs, log.timeSinceAppStartMs)) {
            return false;
         } else if (!ComposeSupportKt.areEqual(this.signalName, log.signalName)) {
            return false;
         } else if (!ComposeSupportKt.areEqual(this.message, log.message)) {
            return false;
         } else {
            return ComposeSupportKt.areEqual(this.stacktrace, log.stacktrace);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.signal * 31;
      long time = this.timestamp;
      Long sinceStart = this.timeSinceAppStartMs;
      // Folds the 64-bit timestamp into an int by XOR of its high and low halves, as Long.hashCode
      // does. Each step then multiplies by 31, so field order changes the hash.
      int partial = ((result + (int)(time ^ time >>> 32)) * 31 + (sinceStart == null ? 0 : sinceStart.hashCode())) * 31;
      int withName = Preconditions.hashStep(this.signalName, partial, 31);
      int withMessage = Preconditions.hashStep(this.message, withName, 31);
      // The stack trace hash is added last, with no final multiply.
      return this.stacktrace.hashCode() + withMessage;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("NdkCrashLog(signal=")).append(this.signal).append(", timestamp=").append(this.timestamp).append(", timeSinceAppStartMs=").append(this.timeSinceAppStartMs).append(", signalName=").append(this.signalName).append(", message=").append(this.message).append(", stacktrace=");
      return Preconditions.appendFinal(builder, this.stacktrace, ")");
   }
}
