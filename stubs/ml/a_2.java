// Stands in for kotlin.collections statics that R8 merged under this minified name: v1 = collectionSizeOrDefault.
package ml;

public final class a_2 {
    private a_2() {
    }

    /** The size of a collection, or default for any other iterable. */
    public static int v1(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
