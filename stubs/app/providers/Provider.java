// Stands in for dagger.internal.Provider under an invented name (the application component's provider fields); bk.b_2 holds it.
package app.providers;

public interface Provider<T> extends bk.b_2<T> {
}
