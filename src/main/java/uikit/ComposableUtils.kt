package uikit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import app.textcopy.Copies
import app.textcopy.Copy
import app.textcopy.LocalTextCopyProvider

/** Text-copy composables (the server's text for a key, else the fallback resource), as the decompiled Java calls them. */
object ComposableUtils {
    /** The copy's text, handed to [content] as (text, composer, changed). */
    @JvmStatic
    @Composable
    fun renderCopy(copy: Copy, modifier: Modifier?, flags: Int, content: Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        val text = LocalTextCopyProvider.current.resolveCopy(copy)
        Box(modifier = modifier ?: Modifier) {
            content(text, currentComposer, 0)
        }
    }

    /**
     * A list of copies: the server's text for the key, one entry a line, else the fallback
     * resources in order; each entry is handed to [content].
     */
    @JvmStatic
    @Composable
    fun renderCopies(copies: Copies, modifier: Modifier?, flags: Int, content: Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        val server = LocalTextCopyProvider.current.resolveCopy(Copy(copies.serverId, null))
        val lines = if (server.isNotBlank()) server.lines().filter { it.isNotBlank() } else copies.fallbacks.map { stringResource(it as Int) }
        Column(modifier = modifier ?: Modifier) {
            for (line in lines) {
                content(line, currentComposer, 0)
            }
        }
    }

    /** [text] followed by [content] in one row. */
    @JvmStatic
    @Composable
    fun renderString(text: String, flags: Int, modifier: Modifier?, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        Row(modifier = modifier ?: Modifier) {
            Text(text = text)
            content(currentComposer, 0)
        }
    }

    /** The copy's text with each `{key}` of [values] replaced, in the style and colour given. */
    @JvmStatic
    @Composable
    fun copyText(
        copy: Copy,
        style: Any?,
        color: Long,
        modifier: Modifier?,
        maxLines: Int,
        enabled: Boolean,
        values: Map<*, *>?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        var text = LocalTextCopyProvider.current.resolveCopy(copy)
        values?.forEach { (key, value) -> text = text.replace("{$key}", value.toString()) }
        Text(
            text = text,
            modifier = modifier ?: Modifier,
            color = Color(color.toULong()),
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            style = style as? TextStyle ?: TextStyle.Default,
        )
    }

    /** stringResource(id), as the decompiled Java calls it. */
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = nk.a_2.Q1(id, composer as h0.m_2)
}
