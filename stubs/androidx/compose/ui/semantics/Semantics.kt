// Stand-in for androidx.compose.ui.semantics (semantics modifier, SemanticsPropertyReceiver, contentDescription): the properties are kept on the node.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/**
 * Properties are kept in a map under their names, while Compose's receiver is an interface that
 * sets typed keys.
 */
open class SemanticsPropertyReceiver {
    val values = LinkedHashMap<String, Any?>()
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as String
    set(value) {
        values["contentDescription"] = value
    }

class AppendedSemanticsElement(val mergeDescendants: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) : Modifier.Element {
    fun contentDescription(): String? = SemanticsPropertyReceiver().apply(properties).values["contentDescription"] as String?
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then AppendedSemanticsElement(mergeDescendants, properties)
