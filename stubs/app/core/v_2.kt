// Stand-in for compose foundation's LazyListScrollPosition (minified v_2, placed in app.core): the first visible item's index and offset; requestPosition moves them.
package app.core

class v_2(initialIndex: Int, initialScrollOffset: Int, kind: Int) {
    var index: Int = initialIndex
        private set
    var scrollOffset: Int = initialScrollOffset
        private set

    fun requestPosition(index: Int, scrollOffset: Int) {
        this.index = index
        this.scrollOffset = scrollOffset
    }
}
