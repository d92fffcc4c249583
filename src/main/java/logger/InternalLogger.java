package logger;

/**
 * Interface whose only member is a constant pointing at the shared InternalLoggerDefaults
 * instance.
 */
public interface InternalLogger {
    public static final InternalLoggerDefaults defaults = InternalLoggerDefaults.instance;
}
