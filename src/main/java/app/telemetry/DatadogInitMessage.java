/*
 * Produces log message text on demand. d() returns the already-initialized message when kind is 0
 * and the instance-ID failure message for any other kind. INSTANCE_ACTIVE holds kind 0 and
 * INSTANCE_FAILED holds kind 1, so callers choose the text by choosing the constant.
 */
package app.telemetry;

import kl.k_2;

public final class DatadogInitMessage extends k_2 implements jl.a_2 {
    public static final DatadogInitMessage INSTANCE_ACTIVE = new DatadogInitMessage(0);
    public static final DatadogInitMessage INSTANCE_FAILED = new DatadogInitMessage(1);
    /**
     * Selects the message. Only 0 is special; 1 or any other value yields the failure text.
     */
    public final int kind;

    public DatadogInitMessage(int kind) {
        // The superclass always receives 0, whatever kind is.
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        return "The Datadog library has already been initialized.";
                    default:
                        return "Cannot create SDK instance ID, stopping SDK initialization.";
                }
            default:
                switch (this.kind) {
                    case 0:
                        return "The Datadog library has already been initialized.";
                    default:
                        return "Cannot create SDK instance ID, stopping SDK initialization.";
                }
        }
    }
}
