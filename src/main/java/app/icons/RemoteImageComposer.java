package app.icons;

/**
 * Draws remote images; LocalRemoteImageComposerProvider provides one to the composition.
 */
public interface RemoteImageComposer {
}
