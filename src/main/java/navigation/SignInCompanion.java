package navigation;

/**
 * Companion of com.zalvovio.tv.ui.navigation.SignInDestination; it holds no members.
 */
public final class SignInCompanion {
}
