// Stand-in for compose foundation's LazyListMeasureResult and its empty value (EmptyLazyListMeasureResult) under the names the carousel's copy of the lazy list state uses.
package carousel

interface ButtonUpdate

object EmptyButtonUpdate : ButtonUpdate
