/*
 * Locator that always points at the single file it was built with. Before returning it, the
 * locator checks that file's parent through isValidFile. The forceNewFile flag is ignored, and the
 * legacy and migrated lookups return null. getFileExcluding returns null when that file is in the
 * excluded set.
 */
package storage;

import logger.InternalLogger;

import java.io.File;
import java.util.Set;

import filestore.FileLocator;

import app.ui.common.AccountComposables;

public final class FileProvider implements FileLocator {
    public final File directory;
    public final InternalLogger logger;

    public FileProvider(File directory, InternalLogger logger) {
        this.logger = logger;
        this.directory = directory;
    }

    @Override
    public File getLegacyFile(File parent) {
        return null;
    }

    @Override
    public File getFile(boolean forceNewFile) {
        File it = directory;
        File parent = it.getParentFile();
        if (parent != null) {
            InternalLogger logger = this.logger;
            // The return value of isValidFile is not used, and the file is returned whatever it
            // reports.
            AccountComposables.isValidFile(parent, logger);
        }
        return it;
    }

    @Override
    public File getFileExcluding(Set excluded) {
        File it = directory;
        File parent = it.getParentFile();
        if (parent != null) {
            InternalLogger logger = this.logger;
            AccountComposables.isValidFile(parent, logger);
        }
        return excluded.contains(it) ? null : it;
    }

    @Override
    public File getMigratedFile() {
        return null;
    }
}
