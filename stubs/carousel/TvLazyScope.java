// Stand-in for androidx.tv.foundation.lazy.list.TvLazyListScope under the name carousel.TvLazyScope: items(count, itemContent) adds count items.
package carousel;

public interface TvLazyScope {
    void items(int count, Object itemContent);
}
