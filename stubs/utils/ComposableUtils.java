// Stands in for Kotlin statics that R8 merged under an invented name: lazy(mode, initializer); encodeArgument = URL-safe Base64 of a route argument (nk.a_2.C0); toState = stateIn; SelectableItem hands on to the app's app.ui.components.SelectableItem.
package utils;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ComposableUtils {
    public static String encodeArgument(String text) {
        return nk.a_2.C0(text);
    }

    public static flow.SharedState toState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new flow.SharedState(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static support.NodeSetter lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode, initializer);
        return new support.NodeSetter() {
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

    public static void SelectableItem(String text, boolean selected, String detail, String secondDetail, functions.Action onClick, h0.m_2 composer, int changed) {
        app.ui.components.TvOptionKt.SelectableItem(text, selected, detail, secondDetail, onClick, composer, changed);
    }
}
