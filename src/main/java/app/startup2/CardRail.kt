package app.startup2

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.billing.ui.BillingComposables
import app.deeplink.CardDestinationMapper
import app.functions.Func0
import app.functions.Func1
import app.functions.Func2
import com.zalvovio.models.component.SizeVariant
import com.zalvovio.models.component.primitives.Header
import com.zalvovio.models.component.primitives.TextLabel
import components.EntitledComponent

/**
 * One rail of the home screen as the first commit's restart blocks replay it ([HeaderRowContent], [RailItemContent]):
 * the header's label above a row of the rail's cards ([BillingComposables.ItemRail]). [HeaderRailRenderer] hands on to it.
 */
object CardRail {
    /** The rail: the row reports its focus through [onRailFocused], and a click on a card goes to [onItemClick] with that card. */
    fun renderHeader(
        header: Header?, items: List<*>, sizeVariant: SizeVariant, onRailFocused: Func0, modifier: app.ui.Modifier, onItemClick: Func1,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val c = (composer as Composer).startRestartGroup(-1180310731)
        val label = object : Func2 {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                (header?.label as? TextLabel)?.value?.let { Text(text = it) }
                return Unit
            }
        }
        BillingComposables.ItemRail(items, onRailFocused, onItemClick, label, modifier, androidx.compose.ui.Modifier as app.ui.Modifier,
            RailItemContent(items, sizeVariant), c, 0, 0)
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(HeaderRowContent(this, header, items, sizeVariant, onRailFocused, modifier, onItemClick, changed,
            defaults) as (Composer, Int) -> Unit)
    }

    /** One card: the title of its destination; the focused one is marked. */
    @Suppress("UNUSED_PARAMETER")
    fun renderCard(
        item: EntitledComponent, isFocused: Boolean, items: List<*>, sizeVariant: SizeVariant, modifier: app.ui.Modifier, composer: Any?,
        changed: Int, defaults: Int,
    ) {
        val title = (CardDestinationMapper.INSTANCE.toNavDestination(item)?.title as? TextLabel)?.value.orEmpty()
        Text(text = if (isFocused) "> $title" else title)
    }
}
