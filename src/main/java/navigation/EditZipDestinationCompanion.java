package navigation;

/**
 * Companion of com.zalvovio.tv.ui.navigation.EditZipDestination; it holds no members.
 */
public final class EditZipDestinationCompanion {
}
