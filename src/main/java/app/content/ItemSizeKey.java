/*
 * Shared two-argument function that captures a LazyScope's scroll position as a two-element list:
 * its first visible index followed by its first visible offset.
 */
package app.content;

import app.support.ListUtils;
import functions.ComposableContent;
import lambdas.AbstractTask;
import saving.SaveScope;

public final class ItemSizeKey extends AbstractTask implements ComposableContent {
    public static final ItemSizeKey INSTANCE = new ItemSizeKey(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        SaveScope scope = (SaveScope)object;
        LazyScope lazyScope = (LazyScope)object2;
        return ListUtils.listOf(new Integer[]{lazyScope.getFirstVisibleIndex(), lazyScope.getFirstVisibleOffset()});
    }

    public ItemSizeKey(int arity) {
        super(arity);
    }
}
