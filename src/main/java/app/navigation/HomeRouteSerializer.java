/*
 * Shared no-argument factory that builds a kotlinx.serialization ObjectSerializer for the
 * TvDestination$Home singleton, under its serial name and with no annotations.
 */
package app.navigation;

import com.zalvovio.tv.ui.navigation.TvDestination$Home;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

public final class HomeRouteSerializer extends Lambda implements Function0 {
    public static final HomeRouteSerializer instance = new HomeRouteSerializer(0);
    
    public HomeRouteSerializer(final int n) {
        super(n);
    }
    
    @Override
    public final Object invoke() {
        // Each call returns a new serializer. ObjectSerializer encodes the singleton with no
        // fields, so only the serial name identifies it, and decoding yields the same home
        // instance.
        return new ObjectSerializer("com.zalvovio.tv.ui.navigation.TvDestination.Home", TvDestination$Home.home, new Annotation[0]);
    }
}
