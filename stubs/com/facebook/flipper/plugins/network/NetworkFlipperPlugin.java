// Stands in for Flipper's network plugin (com.facebook.flipper.plugins.network.NetworkFlipperPlugin): with no Flipper desktop to report to, it keeps each request that the interceptor reports ("METHOD url"), in order.
package com.facebook.flipper.plugins.network;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NetworkFlipperPlugin {
    public final List<String> reported = new CopyOnWriteArrayList<>();
}
