/*
 * Holds no state; its constructor only checks that the network plugin argument is non-null.
 */
package app.network.setup;

import android.content.Context;

import app.ui.support.ComposeSupportKt;
import com.facebook.flipper.plugins.network.NetworkFlipperPlugin;

public final class FlipperNetworkSetup {
    public FlipperNetworkSetup(NetworkFlipperPlugin networkFlipperPlugin, Context context,
                               int flags) {
        ComposeSupportKt.requireNotNullParameter(networkFlipperPlugin, "networkFlipperPlugin");
    }
}
