// Stands in for navigation-compose's ComposeNavigator, NavGraphBuilder.composable and NavHost on the Compose stand-in: navigation-runtime's NavController keeps the back stack, and each destination holds the composable that draws its entry. As in NavHost (with hiltViewModel's factory), each entry is the view-model owner of its screen: its store and saved-state arguments, the host's (Hilt) factory.
package androidx.navigation.compose

import android.os.Bundle
import androidx.activity.OnBackPressedDispatcherOwner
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
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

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
 * start destination), hands BACK to the controller, and composes the current back stack entry's destination in a group keyed by the entry.
 */
@Composable
fun NavHost(navController: NavHostController, startDestination: String, route: String?, builder: NavGraphBuilder.() -> Unit) {
    val hostOwner = LocalViewModelStoreOwner.current
    val lifecycleOwner = LocalLifecycleOwner.current
    remember(navController, startDestination) {
        navController.setLifecycleOwner(lifecycleOwner)
        // As NavHost does: BACK pops the back stack while it holds more than the start destination (callbacks added later, the screens' own, go first).
        (lifecycleOwner as? OnBackPressedDispatcherOwner)?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
        if (hostOwner != null) navController.setViewModelStore(hostOwner.viewModelStore)
        navController.graph = NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    // The flow's value is read for recomposition; the controller's current entry is the one drawn (a popped one is destroyed).
    navController.currentBackStackEntryFlow.collectAsState(navController.currentBackStackEntry).value
    val entry = navController.currentBackStackEntry ?: return
    val content = (entry.destination as? ComposeNavigator.Destination)?.content ?: return
    val factory = (hostOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
    if (hostOwner == null || factory == null) return content(entry)
    // One group per entry (the entry's saveable state in NavHost): what one screen remembers is not another's.
    val composer = currentComposer as h0.r_2
    composer.startGroup(-1032467212, entry.id)
    val owner = remember(entry) { EntryViewModelOwner(entry, factory) }
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { content(entry) }
    composer.endGroup()
}

/** The entry's view-model store and saved-state extras (its route arguments), with the host's factory. */
private class EntryViewModelOwner(
    private val entry: NavBackStackEntry,
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory,
) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    override val viewModelStore: ViewModelStore get() = entry.viewModelStore
    override val defaultViewModelCreationExtras: CreationExtras get() = entry.defaultViewModelCreationExtras
}
