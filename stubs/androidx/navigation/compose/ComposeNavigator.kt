// Stands in for navigation-compose's ComposeNavigator, NavGraphBuilder.composable and NavHost on the Compose stand-in: navigation-runtime's NavController keeps the back stack, and each destination holds the composable that draws its entry.
package androidx.navigation.compose

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {

    class Destination(
        navigator: ComposeNavigator,
        val content: @Composable (NavBackStackEntry) -> Unit,
    ) : NavDestination(navigator)

    override fun createDestination(): Destination = Destination(this) {}

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    addDestination(
        ComposeNavigator.Destination(provider.getNavigator(ComposeNavigator::class.java), content).apply {
            this.route = route
            arguments.forEach { addArgument(it.name, it.argument) }
        }
    )
}

/**
 * Builds the graph once per controller and start destination, sets it (which navigates to the
 * start destination), and composes the current back stack entry's destination in a group keyed by the entry.
 */
@Composable
fun NavHost(navController: NavHostController, startDestination: String, route: String?, builder: NavGraphBuilder.() -> Unit) {
    remember(navController, startDestination) {
        navController.graph = NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    val entry = navController.currentBackStackEntryFlow.collectAsState(navController.currentBackStackEntry).value ?: return
    // One group per back stack entry, so each destination keeps its own remembered values.
    val composer = androidx.compose.runtime.currentComposer as h0.r_2
    composer.startGroup(-1313547002, entry.id)
    (entry.destination as? ComposeNavigator.Destination)?.content?.invoke(entry)
    composer.endReplaceableGroup()
}
