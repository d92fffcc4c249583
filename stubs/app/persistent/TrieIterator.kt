// Stands in for kotlinx.collections.immutable's AbstractListIterator (the persistent vector's iterator base) under an invented name.
package app.persistent

abstract class TrieIterator<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
