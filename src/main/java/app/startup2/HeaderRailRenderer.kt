/*
 * Adapts plain Kotlin lambdas to the Func0 and Func1 callback types that CardRail.renderHeader
 * takes, passing the header, items, size variant, modifier and the change and default flags
 * straight through.
 */
package app.startup2

import androidx.compose.runtime.currentComposer
import app.functions.Func0
import app.functions.Func1
import androidx.compose.ui.Modifier
import com.zalvovio.models.component.SizeVariant
import com.zalvovio.models.component.primitives.Header
import components.EntitledComponent

/** One rail of the home screen, as [app.deeplink.HeaderRailLambda] calls it: [CardRail.renderHeader]. */
object HeaderRailRenderer {
    fun render(
        header: Header?,
        items: List<EntitledComponent>,
        sizeVariant: SizeVariant,
        onRailFocused: () -> Unit,
        modifier: Modifier,
        onItemClick: (EntitledComponent) -> Unit,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        CardRail.renderHeader(header, items, sizeVariant, object : Func0 { override fun invoke(): Any? = onRailFocused() }, modifier as app.ui.Modifier,
            object : Func1 {
                // The rail hands items back untyped; each must be an EntitledComponent for this
                // cast to hold before onItemClick sees it.
                @Suppress("UNCHECKED_CAST")
                override fun invoke(item: Any?): Any? = onItemClick(item as EntitledComponent)
            }, currentComposer, changed, defaults)
    }

}
