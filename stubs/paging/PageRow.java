// Stand-in for compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under an invented name: firstIndex = the row's first item, spans = its items' spans (boxed GridItemSpan).
package paging;

import java.util.List;

public class PageRow {
    public final int firstIndex;
    public final List spans;

    public PageRow(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
