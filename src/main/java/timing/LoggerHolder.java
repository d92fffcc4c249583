/*
 * Wraps a single InternalLogger and rejects null at construction, so logger is never null
 * afterwards.
 */
package timing;

import app.ui.support.ComposeSupportKt;
import logger.InternalLogger;

public final class LoggerHolder {
    public final InternalLogger logger;
    public LoggerHolder(InternalLogger internalLogger) {
        ComposeSupportKt.requireNotNullParameter(internalLogger, "internalLogger");
        this.logger = internalLogger;
    }
}
