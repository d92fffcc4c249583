package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import com.zalvovio.models.component.primitives.Label
import com.zalvovio.models.component.primitives.TextLabel

/** A card's content with its label, as the decompiled Java calls it. */
object ComposableUtils {
    /** The content, with the label's text over it when there is one. */
    @JvmStatic
    fun PrimitiveContent(label: Label?, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) {
        Box {
            content.invoke(currentComposer, 0)
            (label as? TextLabel)?.value?.let { Text(text = it) }
        }
    }
}
