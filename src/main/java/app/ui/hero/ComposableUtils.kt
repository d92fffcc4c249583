package app.ui.hero

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalvovio.models.component.primitives.Label
import com.zalvovio.models.component.primitives.TextLabel
import app.deeplink.RailComposable
import app.ui.interaction.InteractionHandle
import com.zalvovio.tv.R

/** The home hero's layout, as the decompiled Java calls it. */
object ComposableUtils {
    /**
     * The hero: its content (the preview player over the hero image) under the title, with a live
     * badge while the video is live. It takes the focus, and a click opens it when it has a
     * destination.
     */
    @JvmStatic
    fun heroSectionLayout(
        isActive: Boolean,
        title: Label?,
        hasDestination: Boolean,
        isLive: Boolean,
        onClick: () -> Any?,
        modifier: Modifier,
        content: Function2<Any?, Any?, Any?>,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        Box(modifier = modifier.focusable().clickable(enabled = hasDestination) { onClick() }) {
            content.invoke(currentComposer, 0)
            Column {
                (title as? TextLabel)?.value?.let { Text(text = it) }
                if (isLive) {
                    Text(text = stringResource(R.string.home_hero_live))
                }
            }
        }
    }

    /** A rail's entry: its label, marked while it is selected; it takes the focus while it is enabled. */
    @JvmStatic
    fun railItem(label: Label, isEnabled: Boolean, isSelected: Boolean, interactionHandle: InteractionHandle, composer: Any?, changed: Int) {
        val c = (composer as Composer).startRestartGroup(-1507146164)
        val text = (label as? TextLabel)?.value.orEmpty()
        Box(modifier = Modifier.focusable(enabled = isEnabled)) {
            Text(text = if (isSelected) "[$text]" else text)
        }
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(RailComposable(label, isEnabled, isSelected, interactionHandle, changed, 0) as (Composer, Int) -> Unit)
    }
}
