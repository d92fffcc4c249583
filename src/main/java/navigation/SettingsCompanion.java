package navigation;

/**
 * Companion of com.zalvovio.tv.ui.navigation.SettingsDestination; it holds no members.
 */
public final class SettingsCompanion {
}
