package app.ui.common

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.zalvovio.models.component.SizeVariant
import com.zalvovio.models.component.primitives.LabelStyle
import com.zalvovio.models.component.primitives.TextLabel

/** A card's caption lines: each label's text on a line of its own. */
@Composable
fun captionTexts(variant: SizeVariant, style: LabelStyle?, captions: List<*>, composer: h0.m_2, changed: Int) {
    captions.forEach { Text(text = (it as TextLabel).value) }
}
