/*
 * Four-argument list item lambda that draws the entry at a given index of the item list.
 * PackageContent and BundleContent entries become an ItemRow.row built from their
 * packageDisplayInfo, SubscriptionContent entries become a ComposeHelpers.SubscriptionSection, and
 * entries of any other type draw nothing. Each drawn entry gets a modifier chain made of two
 * DispatchLambda callbacks and the requester stored for its id. Only index 0 carries a title.
 */
package app.dtc;

import app.billing.ui.ComposeHelpers;
import app.ui.components.ItemRow;
import app.core.DispatchLambda;
import app.ui.util.ComposableUtils;

import java.util.List;
import java.util.Map;

public final class PackageListItems extends kl.k_2 implements jl.g_2 {
    public final h0.h1_2 state;
    public final TvDtcMenuItem focusedItem;
    public final Map subtitle;
    public final String onSelect;
    public final jl.c_2 onItemFocus;
    public final jl.c_2 focusState;
    public final List store;

    /**
     * Arguments land in fields with different names: allItems in store, requesters in subtitle,
     * tag in onSelect, onSelect in onItemFocus, onItemFocus in focusState and focusManager in
     * state. The code below uses the field names.
     */
    public PackageListItems(List allItems, TvDtcMenuItem focusedItem, Map requesters, String tag, jl.c_2 onSelect, jl.c_2 onItemFocus, h0.h1_2 focusManager) {
        super(4);
        this.store = allItems;
        this.focusedItem = focusedItem;
        this.subtitle = requesters;
        this.onSelect = tag;
        this.onItemFocus = onSelect;
        this.focusState = onItemFocus;
        this.state = focusManager;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        t0.p_2 modifier;
        String str;
        j7.r_2 $this$items = (j7.r_2) obj;
        int index = ((Number) obj2).intValue();
        h0.m_2 $composer = (h0.m_2) obj3;
        int $changed = ((Number) obj4).intValue();
        wk.c_2.S($this$items, "$this$items");
        int $dirty = $changed;
        // Unless the caller already set them, the index bits come from e(index): 32 if it returns
        // true, 16 otherwise.
        if (($changed & 112) == 0) {
            $dirty |= ((h0.r_2) $composer).e(index) ? 32 : 16;
        }
        // The body is skipped only when the flags masked with 721 equal 144 and the composer's B()
        // returns true.
        if (($dirty & 721) == 144 && ((h0.r_2) $composer).B()) {
            ((h0.r_2) $composer).P();
        } else {
            h0.r_2 composerImpl = (h0.r_2) $composer;
            ItemIdentity selectedItem = (ItemIdentity) this.store.get(index);
            if (selectedItem instanceof PackageContent) {
                composerImpl.U(577152137);
                // The chain wraps the base modifier with DispatchLambda(focusState, 8,
                // focusedItem), then with DispatchLambda(id, 9, state), and then passes the
                // requester looked up by the same id to a_2.l. An id with no entry in the
                // requester map makes that lookup return null.
                modifier = androidx.compose.ui.focus.a_2.x(t0.m_2.b, new DispatchLambda(this.focusState, 8, this.focusedItem));
                String str2 = selectedItem.getId();
                Object object = this.subtitle.get(selectedItem.getId());
                wk.c_2.O(object);
                t0.p_2 $this$then$iv = androidx.compose.ui.focus.a_2.l(androidx.compose.ui.focus.a_2.x(modifier, new DispatchLambda(str2, 9, this.state)), (x0.n_2) object);
                composerImpl.U(577152400);
                // Only the first row shows the heading from focusedItem.titleRes. In a list of two
                // packages, index 0 gets that string and index 1 gets an empty one.
                if (index == 0) {
                    str = ComposableUtils.stringResource(this.focusedItem.titleRes, composerImpl);
                } else {
                    str = "";
                }
                composerImpl.t(false);
                // onSelect here is the tag string, and onItemFocus is the callback that was passed
                // as the constructor's onSelect.
                ItemRow.row(str, ((PackageContent) selectedItem).packageDisplayInfo, this.onSelect, $this$then$iv, this.onItemFocus, composerImpl, 64, 0);
                composerImpl.t(false);
            } else if (selectedItem instanceof BundleContent) {
                composerImpl.U(577153060);
                modifier = androidx.compose.ui.focus.a_2.x(t0.m_2.b, new DispatchLambda(this.focusState, 8, this.focusedItem));
                String str3 = selectedItem.getId();
                Object object2 = this.subtitle.get(selectedItem.getId());
                wk.c_2.O(object2);
                t0.p_2 $this$then$iv2 = androidx.compose.ui.focus.a_2.l(androidx.compose.ui.focus.a_2.x(modifier, new DispatchLambda(str3, 9, this.state)), (x0.n_2) object2);
                composerImpl.U(577153323);
                if (index == 0) {
                    str = ComposableUtils.stringResource(this.focusedItem.titleRes, composerImpl);
                } else {
                    str = "";
                }
                composerImpl.t(false);
                ItemRow.row(str, ((BundleContent) selectedItem).packageDisplayInfo, this.onSelect, $this$then$iv2, this.onItemFocus, composerImpl, 64, 0);
                composerImpl.t(false);
            } else if (selectedItem instanceof SubscriptionContent) {
                composerImpl.U(577153985);
                modifier = androidx.compose.ui.focus.a_2.x(t0.m_2.b, new DispatchLambda(this.focusState, 8, this.focusedItem));
                String str4 = selectedItem.getId();
                Object object3 = this.subtitle.get(selectedItem.getId());
                wk.c_2.O(object3);
                t0.p_2 $this$then$iv3 = androidx.compose.ui.focus.a_2.l(androidx.compose.ui.focus.a_2.x(modifier, new DispatchLambda(str4, 9, this.state)), (x0.n_2) object3);
                composerImpl.U(577154248);
                if (index == 0) {
                    str = ComposableUtils.stringResource(this.focusedItem.titleRes, composerImpl);
                } else {
                    str = "";
                }
                composerImpl.t(false);
                ComposeHelpers.SubscriptionSection(str, true, ((SubscriptionContent) selectedItem).subscriptionType, $this$then$iv3, composerImpl, 48, 0);
                composerImpl.t(false);
            } else {
                // Entries of any other type make only the same U and t(false) calls as the other
                // branches and draw nothing.
                composerImpl.U(577154520);
                composerImpl.t(false);
            }
        }
        return wk.u_2.a;
    }
}
