// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the owner provided to the composition, else the host view's activity.
@file:JvmName("LocalViewModelStoreOwnerKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    /**
     * Falls back on the context, where the library asks LocalView's view tree.
     */
    val current: ViewModelStoreOwner?
        @Composable get() = local.current ?: LocalContext.current as? ViewModelStoreOwner

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides owner
}
