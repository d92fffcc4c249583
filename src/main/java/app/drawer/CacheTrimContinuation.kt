/*
 * Builds a suspend block that closes the given drawer once launched.
 */
package app.drawer

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope

fun cacheTrim(drawerState: DrawerState): suspend CoroutineScope.() -> Unit = {
    drawerState.close()
}
