package account;

/**
 * The current-zip half of the account details: locked, unlocked, refreshable from the IP's zip, or
 * refreshing.
 */
public sealed interface ZipCodeState permits LockedState, UnlockedState, RefreshableState, RefreshingState2 {
}
