/*
 * Shared factory that builds a kotlinx.serialization ObjectSerializer for the
 * NavEvent$PopBackStack singleton under its serial name.
 */
package app.navigation;

import com.zalvovio.tv.ui.navigation.NavEvent$PopBackStack;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

public final class PopBackStackRoute extends Lambda implements Function0 {
    public static final PopBackStackRoute instance = new PopBackStackRoute(0);
    
    public PopBackStackRoute(final int n) {
        super(n);
    }
    
    @Override
    public final Object invoke() {
        // Decoding with this serializer yields the same INSTANCE, so the equality check in
        // NavEventHandler still matches a decoded event.
        return new ObjectSerializer("com.zalvovio.tv.ui.navigation.NavEvent.PopBackStack", NavEvent$PopBackStack.INSTANCE, new Annotation[0]);
    }
}
