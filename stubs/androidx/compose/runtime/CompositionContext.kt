// Stand-in for androidx.compose.runtime.CompositionContext and rememberCompositionContext: the parent reference is the current composer.
@file:JvmName("CompositionContextKt")

package androidx.compose.runtime

class CompositionContext(val composer: Composer)

@Composable
fun rememberCompositionContext(): CompositionContext {
    val composer = currentComposer
    return remember { CompositionContext(composer) }
}
