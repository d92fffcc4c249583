/*
 * Builds a suspend block that opens the given drawer when launched.
 */
package app.drawer

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope

fun cacheOpen(drawerState: DrawerState): suspend CoroutineScope.() -> Unit = {
    drawerState.open()
}
