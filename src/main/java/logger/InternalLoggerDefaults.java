package logger;

import sinks.LogSink;

/**
 * A singleton and a default LogSink built with a null argument, both created once when the class
 * loads.
 */
public final class InternalLoggerDefaults {
    public static final InternalLoggerDefaults instance = new InternalLoggerDefaults();
    public static final LogSink defaultSink = new LogSink(null);
}
