package app.ui.compose

import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import app.textcopy.Copy
import app.textcopy.LocalTextCopyProvider
import app.widgets.Template

/** Copy text with placeholders, as the packages screen's detail calls it. */
object ComposableUtils {
    /** The copy's text (the server's, else its fallback resource) with each template's placeholder replaced by its value. */
    @JvmStatic
    fun TemplatedText(copy: Copy, style: Any?, color: Long, modifier: Modifier?, maxLines: Int, softWrap: Boolean, values: Map<*, *>,
        composer: Any?, changed: Int, defaults: Int) {
        var text = LocalTextCopyProvider.current.resolveCopy(copy)
        for ((template, value) in values) text = text.replace((template as Template).value, value.toString())
        Text(text = text, modifier = modifier ?: Modifier)
    }
}
