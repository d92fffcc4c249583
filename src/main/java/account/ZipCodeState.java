package account;

/**
 * The current-location part of the account details: the zip found from the IP address
 * (Refreshable), a refresh under way, or no refresh offered (Locked, Unlocked).
 */
public sealed interface ZipCodeState permits LockedState, RefreshableState, RefreshingState2, UnlockedState {
}
