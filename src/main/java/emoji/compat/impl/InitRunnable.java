/*
 * Runnable whose behaviour depends on a mode. In mode 0 it loads the configured emoji manager
 * inside a trace section. The no-argument constructor selects mode 1, and every mode except 0 does
 * nothing.
 */
package emoji.compat.impl;

import tracing.TraceState;
import tracing.Tracing;

public final class InitRunnable implements Runnable {
    public int mMode;

    public InitRunnable() {
        this.mMode = 1;
    }

    @Override
    public final void run() {
        switch (this.mMode) {
            case 0:
                // endSection sits in finally, so the trace section is closed even when load throws
                // or no manager is configured.
                try {
                    int level = TraceState.level;
                    Tracing.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiManager.isConfigured()) {
                        EmojiManager.get().load();
                    }
                } finally {
                    Tracing.endSection();
                }
                return;
            default:
                return;
        }
    }

    public InitRunnable(int mode) {
        this.mMode = mode;
    }
}
