// Stand-in for compose foundation's LazyGridSpanLayoutProvider under an invented name: rowAt = getLineConfiguration.
package app.core;

public interface PurchaseEventsHolder {
    paging.PageRow rowAt(int row);
}
