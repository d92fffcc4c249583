package app.ui.containers

import androidx.compose.ui.Modifier
import app.ui.sizing.DimensionSize

object ContainerComposables {
    /** A card container of [size] as the decompiled Java calls it: the content slot, then the badge slot over it. */
    @JvmStatic
    fun DimensionedContainer(
        size: DimensionSize,
        showCardBackground: Boolean,
        modifier: Modifier?,
        badge: Function2<*, *, *>?,
        content: Function3<*, *, *, *>?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) = app.screens.ScreenComposables.DimensionedContainer(size, showCardBackground, modifier, badge, content, composer, changed, defaults)
}
