package app.persistent

import app.ui.components.ComposeHelpers

class ListTrieIterator<out T>(root: Array<Any?>, index: Int, size: Int, depth: Int) :
    TrieIterator<T>(index, size) {

    private var path = arrayOfNulls<Any?>(depth)
    private var atLeafEnd = index == size
    private var depth = depth

    init {
        path[0] = root
        fillPath(index - if (atLeafEnd) 1 else 0, 1)
    }

    // Walks down from path[height - 1] to the leaf level, storing in path the node
    // that leads to the given index at each level.
    private fun fillPath(index: Int, height: Int) {
        var node = path[height - 1]
        for (currentHeight in height..depth - 1) {
            node = (node as Array<Any?>)[ComposeHelpers.extractBits(index, (5 * (depth - currentHeight)))]
            path[currentHeight] = node
        }
    }

    // Counts the low 5-bit segments of index that equal direction (0 going forward,
    // 31 going backward) and refills the path below the first level that changed.
    //
    // This is a subroutine used when navigating from one leaf to the next.
    //
    private fun shiftPath(direction: Int) {
        var exit = 0
        while (ComposeHelpers.extractBits(index, exit) == direction) {
            exit += 5
        }
        if (exit > 0) {
            val min = depth - 1 - exit / 5
            fillPath(index, min + 1)
        }
    }

    private fun currentValue(): Any? {
        val key = (path[depth - 1] as Array<Any?>)[index and 31];
        return key
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        val key = currentValue()
        index++
        if (index == this.size) atLeafEnd = true else shiftPath(0)
        return key as T
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (atLeafEnd) {
            atLeafEnd = false
            return currentValue() as T
        }
        shiftPath(31)
        return currentValue() as T
    }
}
