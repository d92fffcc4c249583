/*
 * Value type pairing a batch data file with its metadata file; equality and hashing cover both
 * fields.
 */
package app.batch;

import app.ui.support.ComposeSupportKt;

import java.io.File;

public final class Batch
{
    public final File file;
    public final File metaFile;

    public Batch(File file, File file2) {
        this.file = file;
        this.metaFile = file2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Batch)) {
            return false;
        }
        Batch batch = (Batch) obj;
        if (!ComposeSupportKt.equalsNullSafe(this.file, batch.file)) {
            return false;
        }
        return ComposeSupportKt.equalsNullSafe(this.metaFile, batch.metaFile);
    }

    /**
     * Computes file hash times 31 plus the metaFile hash, using 0 for a null metaFile. The file
     * must be non-null here, although equals tolerates null.
     */
    public final int hashCode() {
        int hashCode = this.file.hashCode() * 31;
        File file = this.metaFile;
        return hashCode + (file == null ? 0 : file.hashCode());
    }

    public final String toString() {
        return "Batch(file=" + this.file + ", metaFile=" + this.metaFile + ")";
    }
}
