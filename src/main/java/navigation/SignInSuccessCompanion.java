package navigation;

/**
 * Companion of com.zalvovio.tv.ui.navigation.SignInSuccessDestination; it holds no members.
 */
public final class SignInSuccessCompanion {
}
