// Stand-in for createHiltViewModelFactory, which hiltViewModel() inlines, under the name R8 left: the owner's default factory.
@file:JvmName("ViewModelFactories")

package viewmodel

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The factory view models of [owner] are made with: its default one, or none (the provider's default). */
fun createViewModelFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory? =
    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
