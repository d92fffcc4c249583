// Stands in for timber.log.Timber under an invented name: logger.debug = Timber.d.
package debug;

public final class DebugLog {
    public static final logging.AppLogger logger = new logging.AppLogger();
}
