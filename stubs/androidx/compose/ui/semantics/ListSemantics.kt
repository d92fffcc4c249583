// Stand-in for androidx.compose.ui.semantics' scroll properties (ScrollAxisRange, indexForKey, scrollBy, scrollToIndex, collectionInfo): kept in the receiver's values.
@file:JvmName("ListSemanticsKt")

package androidx.compose.ui.semantics

class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false) {
    /** value under its minified name. */
    val a: () -> Float get() = value
}

class CollectionInfo(val rowCount: Int, val columnCount: Int)

/**
 * Reading gives back the stored value here, while Compose's semantics property getters always
 * throw.
 */
var SemanticsPropertyReceiver.verticalScrollAxisRange: ScrollAxisRange
    get() = values["verticalScrollAxisRange"] as ScrollAxisRange
    set(value) {
        values["verticalScrollAxisRange"] = value
    }

var SemanticsPropertyReceiver.horizontalScrollAxisRange: ScrollAxisRange
    get() = values["horizontalScrollAxisRange"] as ScrollAxisRange
    set(value) {
        values["horizontalScrollAxisRange"] = value
    }

var SemanticsPropertyReceiver.collectionInfo: CollectionInfo
    get() = values["collectionInfo"] as CollectionInfo
    set(value) {
        values["collectionInfo"] = value
    }

fun SemanticsPropertyReceiver.indexForKey(mapping: (Any) -> Int) {
    values["indexForKey"] = mapping
}

/**
 * The label is dropped here, while Compose keeps it with the action in an AccessibilityAction.
 */
fun SemanticsPropertyReceiver.scrollBy(label: String? = null, action: ((Float, Float) -> Boolean)?) {
    values["scrollBy"] = action
}

fun SemanticsPropertyReceiver.scrollToIndex(label: String? = null, action: (Int) -> Boolean) {
    values["scrollToIndex"] = action
}
