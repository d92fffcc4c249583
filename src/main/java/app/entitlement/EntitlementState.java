package app.entitlement;

/**
 * The interstitial a video needs before it plays; None plays it at once. InterstitialTypeSerializer
 * writes the constants by ordinal, so their order is part of the route format.
 */
public enum EntitlementState {
    Both,
    Mvpd,
    SeasonalPause,
    None
}
