/*
 * Sets up navigation for a composable tree. It creates and remembers a NavHostController and wraps
 * it in a NavEventHandler, which is rebuilt only when the controller changes. It provides that
 * handler through navigatorProvider and a state built from the current back-stack entry flow
 * through navigatorFallbackProvider. The given content is then composed through
 * ThemedContentLambda with the controller as its argument. Descendants such as LogoutMonitor read
 * the handler from navigatorProvider; outside this host, reading either local throws.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;

import lh.l1_2;

import app.ui.handlers.a1_2;

import app.lazylist.v0_2;

public abstract class NavigationHost {

    /**
     * Static locals. Changing the provided value invalidates the whole subtree below the provider
     * rather than only the readers.
     */
    public static final StaticProvidableCompositionLocal navigatorProvider;
    public static final StaticProvidableCompositionLocal navigatorFallbackProvider;
    static {
        navigatorProvider = new StaticProvidableCompositionLocal(LocalNavigatorDefault.defaultInstance);
        navigatorFallbackProvider = new StaticProvidableCompositionLocal(LocalNavigatorDefault.fallbackInstance);
    }

    public static final void Content(final Function3 content, final Composer composer, final int i) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1510413027);
        // The low bits of i carry the caller's change state for content. When bits 1 to 3 are zero
        // the state is unknown and is computed here: 4 if content changed, 2 if it did not. A
        // result of 2 after masking with 0xB means nothing changed, and if the composer is also
        // skipping, the body is skipped entirely.
        if ((((i & 0xE) == 0 ? (composerImpl.changedInstance(content) ? 4 : 2) | i : i) & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final Navigator[] navigators = new Navigator[0];
            composerImpl.startReplaceableGroup(-312215566);
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final Object[] copy = Arrays.copyOf(navigators, 0);
            final p6.k_2 stateLambda = p6.k_2.b;
            final a1_2 contextLambda = new a1_2(9, context);
            final q0.r_2 defaultSaver = q0.s_2.a;
            final NavHostController navController = (NavHostController) l1_2.b0(copy, new q0.r_2(stateLambda, contextLambda), new p6.l_2(context, 0), composerImpl, 4);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-2093877182);
            // Keyed on the controller: a new controller yields a new NavEventHandler; otherwise
            // the remembered one is reused, so descendants keep the same handler across
            // recompositions.
            final boolean changed = composerImpl.changed(navController);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NavEventHandler(navController);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final NavEventHandler navEventHandler = (NavEventHandler)rememberedValue;
            composerImpl.endReplaceableGroup();
            final ProvidedValue[] array = new ProvidedValue[2];
            array[0] = NavigationHost.navigatorProvider.provides(navEventHandler);
            composerImpl.startReplaceableGroup(-120375203);
            final MutableState collectAsState = kl.j_2.w(navController.getCurrentBackStackEntryFlow(), null, null, composerImpl, 2);
            composerImpl.endReplaceableGroup();
            // The fallback local carries this back-stack state, not a handler.
            array[1] = NavigationHost.navigatorFallbackProvider.provides(collectAsState);
            nk.a_2.k(array, kl.j_2.z(composerImpl, 305260451, new ThemedContentLambda(content, navController)), composerImpl, 56);
        }
        // Runs whether or not the body was skipped. The restart block captures content and i so
        // that the runtime can call Content again with the same inputs.
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new v0_2(content, i, 1));
        }
    }
}
