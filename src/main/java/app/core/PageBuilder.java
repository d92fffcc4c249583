/*
 * Builds RowSegments from rows supplied by PurchaseEventsHolder. Each item's extent is measured
 * from SegmentLayout positions and sizes, then handed with the item's index to the KeyedStore
 * factory.
 */
package app.core;

import paging.PageRow;

import sizing.SizeConverter;

public final class PageBuilder {
    public final SegmentLayout sizeTable;
    public final boolean ascending;
    public final int itemCount;
    public final int spanCount;
    public final KeyedStore factory;
    public final PurchaseEventsHolder provider;
    public final boolean sortAscending;
    public final SegmentLayout offsets;

    public PageBuilder(boolean ascending, SegmentLayout sizeTable, int itemCount, int spanCount, PageSegment pageInteractionFactory, PurchaseEventsHolder pageInformationProvider) {
        this.sortAscending = ascending;
        this.sizeTable = sizeTable;
        this.ascending = ascending;
        this.offsets = sizeTable;
        this.itemCount = itemCount;
        this.spanCount = spanCount;
        this.factory = pageInteractionFactory;
        this.provider = pageInformationProvider;
    }

    public final long measureItem(int offset, int span) {
        // A single span uses the slot's own size. A wider span runs from the start of its first
        // slot to the end of its last. Example: positions 0, 10, 20 and sizes 10, 10, 10 with
        // offset 0 and span 3 give 20 + 10 - 0 = 30. A negative extent becomes 0.
        int extent = span == 1 ? this.offsets.sizes[offset] : this.offsets.positions[offset + span - 1] + this.offsets.sizes[offset + span - 1] - this.offsets.positions[offset];
        if (extent < 0) {
            extent = 0;
        }
        return this.ascending ? SizeConverter.encodeFloat(extent) : SizeConverter.encodeInt(extent);
    }

    public final RowSegment buildRow(int rowIndex) {
        PageRow nullableItem = this.provider.rowAt(rowIndex);
        // Items receive spanCount, except in an empty row or a row ending exactly at itemCount,
        // which receive 0. Example: with itemCount 10, firstIndex 8 and 2 spans, the value is 0.
        int rowIndexFixed = nullableItem.spans.size() != 0 && nullableItem.firstIndex + nullableItem.spans.size() != this.itemCount ? this.spanCount : 0;
        ButtonUpdate[] buttons = new ButtonUpdate[nullableItem.spans.size()];
        int size = nullableItem.spans.size();
        int sizeUsed = 0;
        for (int i = 0; i < size; ++i) {
            int span = (int) ((ErrorState) nullableItem.spans.get(i)).value;
            ButtonUpdate buttonUpdate = this.factory.createItem(nullableItem.firstIndex + i, rowIndexFixed, this.measureItem(sizeUsed, span));
            sizeUsed += span;
            buttons[i] = buttonUpdate;
        }


        return new RowSegment(rowIndex, buttons, this.sizeTable, nullableItem.spans, this.sortAscending, rowIndexFixed);
    }
}
