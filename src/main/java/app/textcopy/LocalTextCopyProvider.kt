package app.textcopy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer

/** The text-copy resolver that [TextCopyProvider] provides to the composition, as the Kotlin screens read it. */
object LocalTextCopyProvider {
    @Suppress("UNCHECKED_CAST")
    val current: TextCopy
        @Composable get() = TextCopy(currentComposer.consume(TextCopyProvider.defaultProvider as CompositionLocal<TextCopyComposer>))
}

/** A resolver bound to the composition: the server's text for a copy's key, else its fallback resource. */
class TextCopy(private val composer: TextCopyComposer) {
    @Composable
    fun resolveCopy(copy: Copy): String = composer.resolveCopy(copy, currentComposer as h0.m_2)
}
