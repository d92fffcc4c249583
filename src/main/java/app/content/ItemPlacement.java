/*
 * Pairs a LazyScope with an item index as placement info. Both values are fixed at construction,
 * and the class has no behavior of its own.
 */
package app.content;

import app.lazylist.PlacementInfo;

public final class ItemPlacement implements PlacementInfo {
    public final LazyScope owner;
    public final int index;

    public ItemPlacement(LazyScope owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
