/*
 * Formats, when invoked, the message reporting disk usage over the limit and how many bytes
 * cleanup will free.
 */
package cache;

import app.ui.Preconditions;
import functions.Action;
import java.util.Locale;
import lambdas.AbstractTask;

public final class CacheSizeExceededMessage extends AbstractTask implements Action {

    public final long bytesToFree;
    public final long maxBytes;
    public final long usedBytes;

    /**
     * The arguments are used bytes, maximum bytes and bytes to free, in the order of the three %d
     * slots.
     */
    public CacheSizeExceededMessage(long j, long j2, long j3) {
        super(0);
        this.usedBytes = j;
        this.maxBytes = j2;
        this.bytesToFree = j3;
    }

    @Override
    public final Object invoke() {
        // Locale.US keeps number formatting independent of the device locale; 1200, 1000 and 300
        // give "Too much disk space used (1200/1000): cleaning up to free 300 bytes…".
        Locale locale = Locale.US;
        String format = Preconditions.format(new Object[]{Long.valueOf(this.usedBytes), Long.valueOf(this.maxBytes), Long.valueOf(this.bytesToFree)}, 3, locale, "Too much disk space used (%d/%d): cleaning up to free %d bytes\u2026", "format(locale, this, *args)");
        return format;
    }
}
