/*
 * Returns the emoji sequence set held by the font configuration through one static call.
 */
package emoji.compat.impl;

import fontconfig.FontConfigs;

import java.util.Set;

public abstract class EmojiSequences {
    public static Set<int[]> getEmojiSequences() {
        return FontConfigs.getEmojiSequences();
    }
}
