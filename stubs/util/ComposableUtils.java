// Stands in for library statics that R8 merged under an invented name: toStateHolder = kotlinx.coroutines.flow stateIn(scope, started, initialValue); lazy(mode, initializer); encodeSegment = URL-safe Base64 of a route argument (nk.a_2.C0); createTag and v = the EaseLive SDK's log tag and verbose log (android.util.Log, from the level in nk.a_2.a); checkArity = TypeIntrinsics.beforeCheckcastToFunctionOfArity, onEach and launchIn (the Job as ul.s1_2); stringResource (nk.a_2.Q1).
package util;

import flows.StateHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class ComposableUtils {
    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Flow onEach(kotlin.jvm.functions.Function2 action, Flow flow) {
        return FlowKt.onEach(flow, action);
    }

    public static ul.s1_2 launchIn(Flow flow, CoroutineScope scope) {
        return new ul.s1_2(FlowKt.launchIn(flow, scope));
    }

    public static String createTag(String name) {
        return name;
    }

    public static void v(String tag, String message) {
        if (nk.a_2.a <= android.util.Log.VERBOSE) {
            android.util.Log.v(tag, message);
        }
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static String encodeSegment(String text) {
        return nk.a_2.C0(text);
    }

    public static StateHolder toStateHolder(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return StateHolder.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static String stringResource(int id, h0.m_2 composer) {
        return nk.a_2.Q1(id, composer);
    }
}
