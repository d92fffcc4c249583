/*
 * Immutable pairing of an integer mode id with a BillingStore held as config.
 */
package app.playback;

import app.billing.store.BillingStore;

public final class ModeConfig {
    public final int modeId;
    public final BillingStore config;

    public ModeConfig(int modeId, BillingStore config) {
        this.modeId = modeId;
        this.config = config;
    }
}
