/*
 * Key handler that moves the selected tab one step backward or forward through the list for two
 * specific key values, and returns true when it acted on the key. Movement stops at both ends of
 * the list, and nothing moves if the current selection is not in the list.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import app.deeplink.LabeledItem;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabSelectionLambda extends Lambda implements Function1 {

    public final List<LabeledItem> tabs;
    public final MutableState<LabeledItem> selectedTab;

    public TabSelectionLambda(final List<LabeledItem> tabs, final MutableState<LabeledItem> selectedTab) {
        super(1);
        this.tabs = tabs;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(final Object o) {
        final long keyCode = ((h1.a_2) o).a;
        boolean value = true;
        if (h1.a_2.a(keyCode, h1.a_2.f)) {
            // Example: with tabs [A, B, C] and B selected, index 1 moves to A; with A selected,
            // index 0 keeps A.
            final int n = tabs.indexOf(selectedTab.getValue());
            selectedTab.setValue(n != -1 && n != 0 ? tabs.get(n - 1) : selectedTab.getValue());
        }
        else if (h1.a_2.a(keyCode, h1.a_2.g)) {
            final int n2 = tabs.indexOf(selectedTab.getValue());
            // With B selected this moves to C; with C selected, the last index, C stays selected.
            selectedTab.setValue(n2 == -1 || n2 == CollectionsKt.getLastIndex(tabs) ? selectedTab.getValue() : tabs.get(n2 + 1));
        }
        else {
            // Any other key returns false, which reports it as not handled.
            value = false;
        }
        return value;
    }
}
