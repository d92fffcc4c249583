// Stands in for androidx.tv.foundation.lazy.list's TvLazyListScope.items under an invented name: items(scope, count, key, itemContent, mask).
package runtime;

public final class ErrorMessages {
    public static void items(carousel.TvLazyScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, itemContent);
    }
}
