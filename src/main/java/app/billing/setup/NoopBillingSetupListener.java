package app.billing.setup;

import s8.c_2;
import s8.g_2;

/**
 * Listens to a billing connection that nothing waits on: a connection made ahead of the first
 * billing call, whose outcome is read from the client's state when a call comes.
 */
public final class NoopBillingSetupListener implements c_2 {
    @Override
    public void d(g_2 result) {
    }

    @Override
    public void p() {
    }
}
