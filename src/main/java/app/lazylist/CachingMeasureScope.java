/*
 * Wraps a subcomposition measure scope so that a lazy layout composes and measures each item at
 * most once per instance of this class. Every density, unit and layout call is passed straight to
 * the wrapped scope. getItemPlaceables checks a per-index cache first. On a miss it asks the item
 * factory for the item's key and content type, gets the content from the item provider,
 * subcomposes that content under the key, and measures every measurable that results. The item
 * factory is fetched once, in the constructor, so every lookup on this instance goes through that
 * same factory object.
 */
package app.lazylist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.functions.ComposableContent;
import app.functions.FileLoader;
import app.ui.measure.Measurable;
import app.ui.measure.MeasureResult;
import app.ui.measure.MeasureScope;
import app.ui.measure.SubcomposeScope;
import app.unit.LayoutDirection;

// Caches the measured placeables of each item by index.
public final class CachingMeasureScope implements LazyItemProvider, MeasureScope {

    public final ItemContentFactory itemProvider;
    public final SubcomposeScope measureScope;

    /**
     * Set once, in the constructor, from the provider's lambda. The cast throws ClassCastException
     * if the lambda returns any other type.
     */
    public final IpRegionContinuation itemFactory;
    /**
     * A raw map from a boxed Integer index to the list of placeables measured for it. Nothing in
     * this class removes entries, so they last as long as this scope does.
     */
    public final HashMap placeableCache;

    public CachingMeasureScope(
            ItemContentFactory itemProvider,
            SubcomposeScope measureScope) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // Invoking the lambda here, rather than on each lookup, ties every item resolved by this
        // scope to the factory returned at construction.
        this.itemFactory = (IpRegionContinuation) itemProvider.itemProviderLambda.invoke();
        this.placeableCache = new HashMap<>();
    }

    @Override
    public final float textUnitToPx(long j) {
        return this.measureScope.textUnitToPx(j);
    }

    @Override
    public final float getDensity() {
        return this.measureScope.getDensity();
    }

    @Override
    public final float intToDp(int i) {
        return this.measureScope.intToDp(i);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.measureScope.isLookingAhead();
    }

    @Override
    public final long convertSize(long j) {
        return this.measureScope.convertSize(j);
    }

    @Override
    public final long toTextUnit(float f) {
        return this.measureScope.toTextUnit(f);
    }

    @Override
    public final float pxToDp(float f) {
        return this.measureScope.pxToDp(f);
    }

    @Override
    public final int roundToPx(float f) {
        return this.measureScope.roundToPx(f);
    }

    @Override
    public final float dpToPx(float f) {
        return this.measureScope.dpToPx(f);
    }

    @Override
    public final float textUnitToDp(long j) {
        return this.measureScope.textUnitToDp(j);
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.getFontScale();
    }

    public final List getItemPlaceables(long itemConstraints, int index) {
        // The cache key is the index alone. A later call for the same index returns the earlier
        // list even when itemConstraints differ: asking for index 3 with constraints A and then
        // with constraints B returns placeables measured against A both times.
        List list = (List) this.placeableCache.get(index);
        if (list == null) {
            IpRegionContinuation itemFactory0 = this.itemFactory;
            Object key = itemFactory0.getKey(index);
            Object contentType = itemFactory0.getContentType(index);
            ComposableContent content = this.itemProvider.getContent(key, index, contentType);
            // Subcomposing under the item's key lets the wrapped scope match this slot across
            // passes. One item may yield several measurables, and each one is measured below.
            List list2 = this.measureScope.subcompose(key, content);
            // Sized to the measurable count up front, since exactly one placeable is added for
            // each measurable.
            ArrayList arrayList = new ArrayList(list2.size());
            int size = list2.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(((Measurable) list2.get(i)).measure(itemConstraints));
            }
            // The list is stored only after every measurable has been measured, so an exception
            // thrown by measure leaves no cache entry for this index.
            this.placeableCache.put(index, arrayList);
            list = arrayList;
        }
        return list;
    }

    @Override
    public final MeasureResult layout(int width, int height, Map map, FileLoader shapeProvider) {
        return this.measureScope.layout(width, height, map, shapeProvider);
    }
}
