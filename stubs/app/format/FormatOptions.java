// Stands in for the Datadog SDK type that FailingEventListener's constructor takes and ignores; no member of it is called.
package app.format;

public final class FormatOptions {
}
