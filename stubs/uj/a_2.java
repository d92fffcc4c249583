// Stands in for dagger.Lazy (minified uj.a_2); get() keeps its name.
package uj;

public interface a_2<T> extends dagger.Lazy<T> {
}
