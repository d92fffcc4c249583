package app.startup2

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import app.deeplink.CardDestinationMapper
import app.ui.common.AccountComposables
import com.zalvovio.models.component.SizeVariant
import com.zalvovio.models.component.primitives.Header
import com.zalvovio.models.component.primitives.Label
import com.zalvovio.models.component.primitives.TextLabel
import components.EntitledComponent

/**
 * One rail of the home screen: the header's label above a row of the rail's cards. The row reports
 * its focus through onRailFocused, and a click on a card goes to onItemClick with that card.
 */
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
        Column(modifier = modifier) {
            header?.label?.text()?.let { Text(text = it) }
            AccountComposables.itemRail(items, onRailFocused, onItemClick) { item, isFocused ->
                // A card shows the title of its destination; the focused one is marked.
                val title = CardDestinationMapper.INSTANCE.toNavDestination(item)?.title?.text().orEmpty()
                Text(text = if (isFocused) "> $title" else title)
            }
        }
    }

    private fun Label.text(): String? = (this as? TextLabel)?.value
}
