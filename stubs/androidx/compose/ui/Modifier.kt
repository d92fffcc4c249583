// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; the stand-in reads click, key, focus, text and semantics elements from it.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is t0.m_2) this else CombinedModifier(this, other)

    /** One element of a chain; every modifier of the stand-in is one, so it passes for each name the files give a modifier. */
    interface Element : t0.p_2, ui.Modifier,
        app.ui.modifiers.Modifier,
        t0.Modifier,
        app.ui.Modifier,
        app.ui.modifier.UiModifier,
        app.modifier.Modifier,
        ui.UiModifier,
        modifiers.Modifier,
        modifiers.ModifierChain,
        modifier.Modifier,
        compose.ui.Modifier,
        app.ui.modifier.Modifier,
        app.layout.Modifier,
        app.compose.ui.Modifier

    companion object : Element {
        override fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}

/** Two chains, outer first. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier.Element {
    override fun toString() = "[$outer, $inner]"
}

/** A modifier made by a composable factory when it is set on a node. */
open class ComposedModifier(val factory: Function3<Modifier, Any, Int, Any?>) : Modifier.Element

/** The elements of a chain in order; the empty modifier has none, composed ones are kept as they are. */
fun Modifier.elements(): List<Modifier> {
    val out = ArrayList<Modifier>()
    fun walk(m: Modifier) {
        when {
            m === Modifier || m is t0.m_2 -> {}
            m is CombinedModifier -> { walk(m.outer); walk(m.inner) }
            else -> out.add(m)
        }
    }
    walk(this)
    return out
}
