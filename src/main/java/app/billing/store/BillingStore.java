package app.billing.store;

/**
 * The app store this build runs on: Amazon (Fire TV, Amazon IAP) or Google (Android TV, Google
 * Play Billing). Code that names the platform reads the ordinal, so AMAZON stays first.
 */
public enum BillingStore {
    AMAZON,
    GOOGLE
}
