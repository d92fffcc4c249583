// Stands in for the EaseLive SDK's locale sync (TaggedReceiver kind 14): applyConfiguration keeps the locale of the configuration.
package locale;

import android.content.res.Configuration;
import java.util.Locale;

public class LocaleBridge {
    public Locale locale;

    public static void applyConfiguration(LocaleBridge bridge, Configuration configuration) {
        bridge.locale = configuration.getLocales().get(0);
    }
}
