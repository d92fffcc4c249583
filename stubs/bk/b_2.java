// Stands in for dagger.internal.Provider (minified bk.b_2); get() keeps its name.
package bk;

public interface b_2<T> extends dagger.internal.Provider<T> {
}
