package navigation;

/**
 * Companion of com.zalvovio.tv.ui.navigation.InterstitialDestination; it holds no members.
 */
public final class InterstitialDestinationCompanion {
}
