/*
 * Reconciles lazy items between measure passes. applyChanges receives the freshly measured items
 * and compares their keys with the items tracked in keyToItem. It then positions items that lie
 * outside the measured list, either before or after it. The previous KeyIndexMap orders items by
 * where they were, and the new one orders items by where they are now. The backward, forward,
 * head, tail and pending collections are scratch space, emptied at the end of a completed call.
 */
package app.content;

import animation.ScrollAnimator;
import app.lazylist.KeyIndexMap;
import app.lazylist.NoLayout;
import billing.BillingMapsKt;
import kotlin.collections.CollectionsKt;
import collections.ListSorter;
import mapping.MapFactory;
import measure.Placeable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class LazyItemUpdater {
    /**
     * Tracked item info by key, kept in insertion order. ResetScrollJob clears it so that the next
     * applyChanges returns early.
     */
    public final LinkedHashMap keyToItem = new LinkedHashMap();
    /**
     * KeyIndexMap from the most recent applyChanges, or NoLayout when nothing is tracked. Its old
     * value is the order used to sort backward and forward items.
     */
    public KeyIndexMap layoutScope;
    public final LinkedHashSet pendingKeys = new LinkedHashSet();
    public final ArrayList backwardItems = new ArrayList();
    public final ArrayList forwardItems = new ArrayList();
    public final ArrayList headItems = new ArrayList();
    public final ArrayList tailItems = new ArrayList();

    public final void applyChanges(int firstVisibleItemIndex, int viewportStartOffset, int viewportEndOffset, ArrayList items, LazyItemBuilder itemBuilder, boolean isVertical, boolean isReversed, boolean isScalingUp) {
        // Captured before the field is overwritten, so backward and forward items are sorted by
        // the key order of the previous pass.
        KeyIndexMap previousKeyIndexMap = this.layoutScope;

        KeyIndexMap keyIndexMap = (KeyIndexMap) itemBuilder.lanes.source;
        this.layoutScope = keyIndexMap;
        Iterator iterator = items.iterator();
        // Every measured item's placeables are notified before the empty check, so this happens
        // even when nothing is tracked.
        while (iterator.hasNext()) {
            LazyItem lazyItem = (LazyItem)iterator.next();
            Iterator iterator2 = lazyItem.placeables.iterator();
            while (iterator2.hasNext()) {
                Placeable placeable = (Placeable)iterator2.next();
                placeable.notifyPlaced();
            }
        }
        LinkedHashMap keyToItem = this.keyToItem;
        // With nothing tracked there is nothing to reconcile. The key map becomes NoLayout and the
        // measured items are left untouched.
        if (keyToItem.isEmpty()) {
            keyToItem.clear();
            this.layoutScope = NoLayout.INSTANCE;
            return;
        }
        LazyItem firstItem = (LazyItem)CollectionsKt.firstOrNull(items);
        if (firstItem != null) {
            int firstIndex = firstItem.index;
        }
        int mainAxisSize;
        // The main-axis size is viewportEndOffset for vertical lists and viewportStartOffset
        // otherwise. Forward and tail items start from this value.
        if (isVertical) {
            mainAxisSize = viewportEndOffset;
        } else {
            mainAxisSize = viewportStartOffset;
        }
        if (isVertical) {
            BillingMapsKt.offsetOf(0, firstVisibleItemIndex);
        } else {
            BillingMapsKt.offsetOf(firstVisibleItemIndex, 0);
        }
        // True when the list is reversed or not scaling up. It gates the backward and forward pass
        // and the placing of head and tail items.
        boolean scrollToBeConsumed = isReversed || !isScalingUp;
        LinkedHashSet pendingKeys = this.pendingKeys;
        // Pending starts as every tracked key. Removing each measured key below leaves only keys
        // that were tracked before but are absent from this pass. Measured keys are also dropped
        // from keyToItem.
        pendingKeys.addAll((Collection)keyToItem.keySet());
        int itemCount = items.size();
        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
            LazyItem lazyListMeasuredItem = (LazyItem)items.get(itemIndex);
            pendingKeys.remove(lazyListMeasuredItem.key);
            List placeables = lazyListMeasuredItem.placeables;
            int placeableCount = placeables.size();
            for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                ((Placeable)placeables.get(placeableIndex)).notifyPlaced();
            }
            keyToItem.remove(lazyListMeasuredItem.key);
        }
        ArrayList forwardItems = this.forwardItems;
        ArrayList backwardItems = this.backwardItems;
        // Needs a previous key map. On the first call previousKeyIndexMap is null, so this block
        // is skipped.
        if (scrollToBeConsumed && previousKeyIndexMap != null) {
            if (backwardItems.size() > 1) {
                // Backward items are ordered by descending previous index (comparator id 2), so
                // the highest previous index comes first. That item starts one size before zero,
                // for example at -60 when its sizeWithSpacing is 60.
                ListSorter.sortWith((List)backwardItems, new KeySelectorComparator(previousKeyIndexMap, 2));
            }
            if (backwardItems.size() > 0) {
                LazyItem backwardItem = (LazyItem)backwardItems.get(0);
                int startOffset = 0 - backwardItem.sizeWithSpacing;
                ItemInfo info = (ItemInfo)MapFactory.getValue(backwardItem.key, keyToItem);
                long placeableOffset = backwardItem.getOffset(0);
                if (backwardItem.isVertical) {
                    ScrollAnimator.apply(0, startOffset, 1, placeableOffset);
                } else {
                    ScrollAnimator.apply(startOffset, 0, 2, placeableOffset);
                }
                info.getClass();
                throw null;
            }
            if (forwardItems.size() > 1) {
                // Forward items are ordered by ascending previous index (comparator id 0) and
                // start at the main-axis size, just past the viewport end.
                ListSorter.sortWith((List)forwardItems, new KeySelectorComparator(previousKeyIndexMap, 0));
            }
            if (forwardItems.size() > 0) {
                LazyItem forwardItem = (LazyItem)forwardItems.get(0);
                int itemSize = forwardItem.sizeWithSpacing;
                ItemInfo info = (ItemInfo)MapFactory.getValue(forwardItem.key, keyToItem);
                long placeableOffset = forwardItem.getOffset(0);
                if (forwardItem.isVertical) {
                    ScrollAnimator.apply(0, mainAxisSize, 1, placeableOffset);
                } else {
                    ScrollAnimator.apply(mainAxisSize, 0, 2, placeableOffset);
                }
                info.getClass();
                throw null;
            }
        }
        // A leftover key that the new map still contains (index not -1) has its item built as
        // non-scrollable. Keys the new map no longer contains are removed from keyToItem.
        Iterator keyIterator = pendingKeys.iterator();
        while (keyIterator.hasNext()) {
            Object obj = keyIterator.next();
            int newIndex = keyIndexMap.getIndex(obj);
            if (newIndex != -1) {
                itemBuilder.buildItem(newIndex).nonScrollable = true;
                ((ItemInfo)MapFactory.getValue(obj, keyToItem)).getClass();
                throw null;
            }
            keyToItem.remove(obj);
        }
        ArrayList tailItems = this.tailItems;
        ArrayList headItems = this.headItems;
        if (headItems.size() > 1) {
            // Head items are ordered by descending new index (comparator id 3), so they can be
            // stacked backwards from the start.
            ListSorter.sortWith((List)headItems, new KeySelectorComparator(keyIndexMap, 3));
        }
        int maximumOffset = 0;
        int headCount = headItems.size();
        // Each head item sits one accumulated size further before the start. Sizes 50 and 40 give
        // offsets -50 and -90; when reversed, the offsets are the first measured item's offset
        // minus those amounts.
        for (int i = 0; i < headCount; ++i) {
            LazyItem item = (LazyItem)headItems.get(i);
            maximumOffset += item.sizeWithSpacing;
            int itemOffsetFromCenter = 0 - maximumOffset;
            if (isReversed) {
                LazyItem first = (LazyItem)CollectionsKt.first(items);
                itemOffsetFromCenter = first.offset - maximumOffset;
            }
            item.position(itemOffsetFromCenter, viewportStartOffset, viewportEndOffset);
            if (scrollToBeConsumed) {
                placeItem(item);
                throw null;
            }
        }
        if (tailItems.size() > 1) {
            // Tail items are ordered by ascending new index (comparator id 1) and stacked forward.
            ListSorter.sortWith((List)tailItems, new KeySelectorComparator(keyIndexMap, 1));
        }
        int tailCount = tailItems.size();
        int accumulatedSize = 0;
        for (int i = 0; i < tailCount; i++) {
            LazyItem tailItem = (LazyItem)tailItems.get(i);
            int itemOffset;
            // Reversed lists continue after the last measured item's end; otherwise tails start at
            // the main-axis size. The size is accumulated after each offset is taken, so a
            // main-axis size of 500 with sizes 30 and 20 gives offsets 500 and 530.
            if (isReversed) {
                LazyItem last = (LazyItem)CollectionsKt.last(items);
                itemOffset = last.offset + last.sizeWithSpacing + accumulatedSize;
            } else {
                itemOffset = mainAxisSize + accumulatedSize;
            }
            accumulatedSize += tailItem.sizeWithSpacing;
            tailItem.position(itemOffset, viewportStartOffset, viewportEndOffset);
            if (scrollToBeConsumed) {
                placeItem(tailItem);
                throw null;
            }
        }
        // Head items were sorted descending, so reversing puts them in ascending index order
        // before they are prepended. Tail items are appended already in ascending order.
        Collections.reverse(headItems);
        items.addAll(0, (List)headItems);
        items.addAll(tailItems);
        // Clearing every scratch collection here lets the next call begin with empty lists.
        backwardItems.clear();
        forwardItems.clear();
        headItems.clear();
        tailItems.clear();
        pendingKeys.clear();
    }

    public final void placeItem(LazyItem lazyItem) {
        LinkedHashMap keyToItem = this.keyToItem;
        ((ItemInfo)MapFactory.getValue(lazyItem.key, keyToItem)).getClass();
        throw null;
    }
}
