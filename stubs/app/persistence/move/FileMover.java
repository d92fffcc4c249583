// Stand-in for Datadog's FileMover (plain) under an invented name: logger = its internal logger, delete = delete a file or directory tree, false when it fails.
package app.persistence.move;

import java.io.File;
import kotlin.io.FilesKt;
import logger.InternalLogger;

public class FileMover {
    public final InternalLogger logger;

    public FileMover(InternalLogger logger) {
        this.logger = logger;
    }

    public Boolean delete(File target) {
        return app.ui.common.DatadogInternalLogKt.safeCall(target, Boolean.FALSE, logger, file -> FilesKt.deleteRecursively(file));
    }
}
