package labels

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui.common.AccountComposables
import com.zalvovio.models.component.primitives.Label

/** Label composables, as the decompiled Java calls them. */
object TextComposables {
    /** [label] in the colour given (a packed colour). */
    @JvmStatic
    fun PrimitiveText(label: Label, modifier: Modifier?, color: Long, composer: Any?, changed: Int, defaults: Int) {
        AccountComposables.RenderLabel(label, Color(color.toULong()), Color.Unspecified, TextStyle.Default, if (defaults and 2 != 0) Modifier else modifier ?: Modifier)
    }
}
