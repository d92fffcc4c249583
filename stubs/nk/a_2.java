// Stands in for Kotlin and kotlinx.coroutines statics that R8 merged under this minified name: x1 = lazy(mode, initializer), P1 = stateIn, l = CoroutineScope(context), H1 = readText; m = the app's settings section (app.ui.common.settingsSection, the $default bits 8 and 16 keep its title colour and enabled); g, f = BasicText (String, AnnotatedString) of Compose foundation, emitted as a text node; j, k = CompositionLocalProvider (one value, several) from Java; Q1 = stringResource; R1 = stringResource with format arguments; C0 encodes a route argument as URL-safe Base64; a = the EaseLive SDK's minimum log level (android.util.Log levels); i0 = asMutableMap; F1 = onEach; A0 = filterNotNull; I0 = flattenMerge.
package nk;

import android.util.Base64;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class a_2 {
    public static int a = android.util.Log.VERBOSE;

    public static wk.g_2 x1(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode, initializer);
        return new wk.g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static wk.g_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return x1(mode, initializer);
    }

    public static xl.x0_2 P1(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new xl.x0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static zl.e_2 l(CoroutineContext context) {
        return new zl.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static String C0(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    public static String H1(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static void g(String text, t0.p_2 modifier, u1.b0_2 style, jl.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, z0.r_2 color, h0.m_2 composer, int changed, int defaults) {
        basicText(text, modifier, style, composer);
    }

    public static void f(u1.d_2 text, t0.p_2 modifier, u1.b0_2 style, jl.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, z0.r_2 color, h0.m_2 composer, int changed, int defaults) {
        basicText(text.toString(), modifier, style, composer);
    }

    private static void basicText(String text, t0.p_2 modifier, u1.b0_2 style, h0.m_2 composer) {
        h0.r_2 c = (h0.r_2) composer;
        c.V(-1186827822);
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        c.emit(base.then(new androidx.compose.foundation.text.modifiers.TextStringSimpleElement(text, style)), androidx.compose.foundation.text.EmptyMeasurePolicy.INSTANCE, null);
        c.v();
    }

    public static void k(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, h0.m_2 composer, int changed) {
        h0.r_2 c = (h0.r_2) composer;
        c.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        c.endProviders();
    }

    public static void j(androidx.compose.runtime.ProvidedValue value, jl.e_2 content, h0.m_2 composer, int changed) {
        h0.r_2 c = (h0.r_2) composer;
        c.startProviders(new androidx.compose.runtime.ProvidedValue[] {value});
        content.k(composer, (changed >> 3) & 14);
        c.endProviders();
    }

    public static String Q1(int id, h0.m_2 composer) {
        android.content.Context context = (android.content.Context) ((h0.r_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String R1(int id, Object[] formatArgs, h0.m_2 composer) {
        android.content.Context context = (android.content.Context) ((h0.r_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, formatArgs);
    }

    /** TypeIntrinsics.asMutableMap. */
    public static java.util.Map i0(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** Flow.onEach(action). */
    public static xl.v_2 F1(kotlin.jvm.functions.Function2 action, Flow flow) {
        return new xl.v_2(0, action, flow);
    }

    /** Flow.filterNotNull(). */
    public static Flow A0(Flow flow) {
        return FlowKt.filterNotNull(flow);
    }

    /** Flow<Flow>.flattenMerge(concurrency). */
    public static Flow I0(Flow flow, int concurrency) {
        return FlowKt.flattenMerge(flow, concurrency);
    }

    /** A message with its title and buttons (the app's composable R8 merged here); bit 4 of defaults leaves the last slot empty. */
    public static void o(String title, androidx.compose.ui.Modifier modifier, String message, Object buttons, Object extra, h0.m_2 composer,
            int changed, int defaults) {
        app.ui.common.TvProviderSettingsContentKt.MessageDialog(title, modifier, message, (kotlin.jvm.functions.Function2) buttons);
    }

    public static void m(t0.p_2 modifier, v.m_2 interactionSource, String title, long titleColor, boolean enabled, jl.f_2 content,
            h0.m_2 composer, int changed, int defaults) {
        app.ui.common.SettingsComposablesKt.settingsSection(modifier, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                title, (defaults & 8) != 0 ? app.ui.theme.AppColors.white : titleColor, (defaults & 16) != 0 || enabled, scope -> {
                    content.j(scope, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
