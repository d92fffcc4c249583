package app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

object ScreenComposables {
    /** The empty item of a list that has nothing to show: it takes the place and shows nothing. */
    @Composable
    @JvmStatic
    fun EmptyStateScreen(composer: Any?, changed: Int) {
        Box {}
    }
}
