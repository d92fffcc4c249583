// Stands in for kotlin.jvm.internal.Intrinsics and other Kotlin statics that R8 merged under kotlin's minified name (K = androidx.core.os.bundleOf, M0 = preferencesDataStore, f0 = DataStore edit, d = Constraints(maxWidth, maxHeight), f1 = string concatenation; C = the subscription section's buttons, app.subscription.PackageButtons.renderButtons; i = a row of options, app.ui.components.ComposeHelpers.SelectableList; s = the options under the subscriptions, its renderPackageList).
package wk;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 {
    public static void S(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Datadog's retryWithDelay(3, loopsDelayInNanos, internalLogger, block): block runs until it answers true, at most three times, loopsDelayInNanos apart; a failure is logged and counts as false. */
    public static boolean S0(long loopsDelayInNanos, logger.InternalLogger internalLogger, kotlin.jvm.functions.Function0 block) {
        for (int attempt = 0; attempt < 3; attempt++) {
            if (attempt > 0) {
                try {
                    java.util.concurrent.TimeUnit.NANOSECONDS.sleep(loopsDelayInNanos);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
            try {
                if ((Boolean) block.invoke()) {
                    return true;
                }
            } catch (Exception e) {
                app.ui.common.DatadogInternalLogKt.logErrorList(internalLogger, 5,
                        java.util.Arrays.asList(logger.ActorType.MAINTAINER, logger.ActorType.TELEMETRY),
                        () -> "Internal operation failed", e, 48);
            }
        }
        return false;
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean I(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void Q(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull: throws NullPointerException for null. */
    public static void R(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void O(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** The merged concatenation: its callers pass the suffix first ("datastore/" + name). */
    public static String f1(String suffix, Object prefix) {
        return Intrinsics.stringPlus(String.valueOf(prefix), suffix);
    }

    public static KSerializer v0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** preferencesDataStore(name, corruptionHandler) with the default migrations and scope (mask 14). */
    public static i3.b_2 M0(String name, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler, int mask) {
        return new i3.b_2(name, androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name, corruptionHandler,
                context -> java.util.Collections.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));
    }

    public static android.os.Bundle K(j_2... pairs) {
        return androidx.core.os.BundleKt.bundleOf(j_2.pairs(pairs));
    }

    public static Object f0(androidx.datastore.core.DataStore dataStore, kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return app.compose.internal.DataStoreEditKt.editDataStore(dataStore, transform, continuation);
    }

    /** Constraints(maxWidth, maxHeight) with its default mask (bit 2 / bit 8 leave the width / height unbounded), packed as g2.a_2 reads it. */
    public static long d(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The account screen's favourite teams (the app's composable R8 merged here). */
    public static void C(java.util.List buttons, app.subscription.SubscriptionButton selected, v.l_2 interactionSource, boolean focused, h0.m_2 composer, int changed) {
        app.subscription.PackageButtons.renderButtons(buttons, selected, interactionSource, focused, composer, changed);
    }

    public static void s(java.util.List options, Object selected, jl.c_2 onSelect, jl.c_2 onClick, t0.p_2 modifier, p0.d_2 content, h0.m_2 composer, int changed, int defaults) {
        app.subscription.PackageButtons.renderPackageList(options, selected, onSelect, onClick, modifier, content, composer, changed, defaults);
    }

    /** A row of options (app.ui.components.ComposeHelpers.SelectableList, the app's composable R8 merged here). */
    public static void i(boolean enabled, boolean selected, java.util.List options, t0.p_2 modifier, jl.c_2 onClick, h0.m_2 composer, int changed, int defaults) {
        app.ui.components.ComposeHelpers.SelectableList(enabled, selected, options, modifier, onClick, composer, changed, defaults);
    }

    public static void g(java.util.List teamIds, h0.m_2 composer, int changed) {
        account.FavoritesComposables.FavoriteTeams(teamIds, composer, changed);
    }

    /** z0 = the style merged over the current text style; the stand-in draws no text, so the style itself. */
    public static u1.b0_2 z0(u1.b0_2 style, Object composer) {
        return style;
    }

    /** The seek slider's rewind indicator as its restart block (app.player.DualModeContent, mode 0) calls it: app.ui.seek rewindIndicator. */
    public static void f(boolean active, long positionMs, long durationMs, app.player.SliderState sliderState, jl.c_2 onSeek, jl.a_2 onStartSeeking, h0.m_2 composer, int changed) {
        app.ui.seek.SeekIndicatorsKt.rewindIndicator(active, positionMs, durationMs, sliderState, position -> { onSeek.c(position); return kotlin.Unit.INSTANCE; }, () -> { onStartSeeking.d(); return kotlin.Unit.INSTANCE; });
    }

    /** The app's video surface as its restart block (app.playback2.MiniControllerLambda) calls it: app.playback2.renderPlayback. */
    public static void renderPlayback(app.playback2.PlayerState2 state, androidx.lifecycle.p_2 lifecycleState, app.playback2.PlayerBinding playerBinding, boolean showControls, float aspectRatio, app.display.DispatcherType deviceType, int resizeMode, boolean isPortrait, t0.p_2 modifier, jl.c_2 onPlayClick, jl.c_2 onPauseClick, jl.c_2 onSeekTo, jl.c_2 onDismiss, h0.m_2 composer, int changed, int changed1, int defaults) {
        app.playback2.PlaybackSurfaceKt.renderPlayback(state, lifecycleState, playerBinding, showControls, aspectRatio, deviceType, resizeMode, isPortrait, modifier, onPlayClick, onPauseClick, onSeekTo, onDismiss);
    }

    /** The TV provider section's signed-in provider (the app's composable R8 merged here). */
    public static void D(app.auth.logo.LoggedInState state, app.auth.logo.SignInState signInState, boolean enabled, v.m_2 interactionSource,
            h0.m_2 composer, int changed) {
        app.ui.common.TvProviderSettingsContentKt.LoggedInContent(state, signInState, enabled);
    }
}
