// Stand-in for androidx.compose.ui.window.DialogProperties.
package androidx.compose.ui.window

/**
 * Omits securePolicy and decorFitsSystemWindows.
 */
class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)
