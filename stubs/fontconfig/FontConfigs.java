// Stand-in for the emoji font's sequence table (emoji2's EmojiCompat metadata) under the name fontconfig.FontConfigs: there is no emoji font here, so the set is empty.
package fontconfig;

import java.util.Collections;
import java.util.Set;

public final class FontConfigs {
    private FontConfigs() {
    }

    public static Set<int[]> getEmojiSequences() {
        return Collections.emptySet();
    }
}
