package app.analytics;

/**
 * Sent when the zip code was refreshed from the current location; the navigation collector answers
 * it with the refresh-zip success screen.
 */
public final class RefreshZipSuccessEvent {
}
