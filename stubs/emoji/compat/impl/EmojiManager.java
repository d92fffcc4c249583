// Stand-in for androidx.emoji2.text.EmojiCompat under the name emoji.compat.impl.EmojiManager: there is no emoji font here, so it is never configured and load() does nothing.
package emoji.compat.impl;

public final class EmojiManager {
    private static final EmojiManager INSTANCE = new EmojiManager();

    private EmojiManager() {
    }

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiManager get() {
        return INSTANCE;
    }

    public void load() {
    }
}
