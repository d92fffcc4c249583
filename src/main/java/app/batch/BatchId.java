/*
 * Wraps a batch identifier string with value equality on that string.
 */
package app.batch;

import app.ui.support.ComposeSupportKt;

public final class BatchId
{
    public final String id;

    public BatchId(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchId)) {
            return false;
        }
        BatchId batchId = (BatchId) obj;
        return ComposeSupportKt.equalsNullSafe(this.id, batchId.id);
    }

    /**
     * Uses the string's own hash, so equal ids hash alike. A null id makes this throw, although
     * equals accepts null.
     */
    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return a2.g_2.o(new StringBuilder("BatchId(id="), this.id, ")");
    }
}
