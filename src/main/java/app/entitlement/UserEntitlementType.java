package app.entitlement;

/**
 * What the user's stored entitlements give: none (Free), a TV provider's, a direct subscription's,
 * or both. The order is read by ordinal (NavigationViewModel.getState).
 */
public enum UserEntitlementType {
    Free,
    Mvpd,
    Dtc,
    MvpdAndDtc
}
