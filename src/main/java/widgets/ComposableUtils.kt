package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.zalvovio.models.component.primitives.Label
import com.zalvovio.models.component.primitives.TextLabel

/** A card's content with its label, and the detail's divider and tabs, as the decompiled Java calls them. */
object ComposableUtils {
    /** The content, with the label's text over it when there is one. */
    @JvmStatic
    @Composable
    fun PrimitiveContent(label: Label?, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) {
        Box {
            content.invoke(currentComposer, 0)
            (label as? TextLabel)?.value?.let { Text(text = it) }
        }
    }

    /** A horizontal line in [color], [thickness] dp thick; bit 1 of [defaults] leaves out the modifier. */
    @JvmStatic
    @Composable
    fun Divider(modifier: Any?, color: Long, thickness: Float, startIndent: Float, composer: Any?, changed: Int, defaults: Int) {
        Divider(modifier = if (defaults and 1 != 0) Modifier else modifier as? Modifier ?: Modifier, color = Color(color.toULong()), thickness = Dp(thickness))
    }

    /** A tab of a tab row labelled [text]: focusable while [enabled], a click runs [onClick]; dimmed unless [selected]. */
    @JvmStatic
    @Composable
    fun SelectableTab(selected: Boolean, enabled: Boolean, text: String, onClick: jl.a_2, composer: Any?, changed: Int) {
        Box(modifier = Modifier.alpha(if (selected) 1f else 0.5f).focusable(enabled).clickable(enabled) { onClick.d() }) {
            Text(text = text)
        }
    }

    /** A tab's label, dimmed unless [selected]. */
    @JvmStatic
    @Composable
    fun SelectableTabText(selected: Boolean, enabled: Boolean, text: String, onClick: jl.a_2, composer: Any?, changed: Int) {
        Text(text = text, modifier = Modifier.alpha(if (selected) 1f else 0.5f))
    }
}
