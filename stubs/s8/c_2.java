// Stands in for Google Play Billing's BillingClientStateListener under its minified name: d = onBillingSetupFinished, p = onBillingServiceDisconnected.
package s8;

public interface c_2 {
    void d(g_2 result);

    void p();
}
