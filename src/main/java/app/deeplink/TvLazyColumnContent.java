/*
 * Builder lambda run in a TvLazyScope that adds one lazy item per entry in state.components. Each
 * item is rendered by a single RailItemsLambda that holds the header map, row list, click handler
 * and shared MutableStates. As a result, the rails read and update the same selection, scroll and
 * prefetch state as the surrounding screen.
 */
package app.deeplink;

import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import app.ui2.LayoutNode;
import carousel.TvLazyScope;
import functions.FileLoader;
import functions.ItemClickHandler;
import java.util.List;
import java.util.Map;
import lambdas.AbstractTask;
import runtime.ErrorMessages;
import runtime.MutableState;

public final class TvLazyColumnContent extends AbstractTask implements FileLoader {

    public final LoadedState state;
    public final Map headers;
    public final List rows;
    public final ItemClickHandler onItemClick;
    public final MutableState selectedIndex;
    public final boolean isLoading;
    public final boolean isVisible;
    public final MutableState scrollState;
    public final MutableState hasPrefetched;

    public TvLazyColumnContent(LoadedState state, Map map, List list, ItemClickHandler selectedComponent, MutableState mutableState, boolean z, boolean z2, MutableState mutableState2, MutableState mutableState3) {
        super(1);
        this.state = state;
        this.headers = map;
        this.rows = list;
        this.onItemClick = selectedComponent;
        this.selectedIndex = mutableState;
        this.isLoading = z;
        this.isVisible = z2;
        this.scrollState = mutableState2;
        this.hasPrefetched = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        TvLazyScope TvLazyColumn = (TvLazyScope) obj;
        ComposeSupportKt.requireNotNullParameter(TvLazyColumn, "$this$TvLazyColumn");
        // The item count comes from state.components, not from rows or headers; an empty component
        // list adds no items.
        int size = this.state.components.size();
        // One lambda instance is shared by every item and receives the item index from the lazy
        // scope.
        RailItemsLambda railItemsLambda = new RailItemsLambda(this.headers, this.rows, this.onItemClick, this.selectedIndex, this.isLoading, this.isVisible, this.scrollState, this.hasPrefetched);
        // Wraps the item lambda in a LayoutNode with a fixed key and passes a null key argument
        // and flag value 6 to items.
        ErrorMessages.items(TvLazyColumn, size, null, new LayoutNode(-1445424682, railItemsLambda, true), 6);
        return EmptyResult.INSTANCE;
    }
}
