// Stands in for R8-outlined data-class helpers and kotlin.collections' collectionSizeOrDefault under an invented name; the logic is util.CollectionUtils'.
package collections;

public class CollectionUtils extends util.CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
