// Stand-in for compose foundation's LazyGridItemProvider under an invented name.
package app.core;

public interface StoreConfig {
}
