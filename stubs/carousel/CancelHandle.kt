// Stand-in for the prefetch handle (LazyLayoutPrefetchState.PrefetchHandle) under the name the carousel's copy of the lazy list state uses.
package carousel

interface CancelHandle
