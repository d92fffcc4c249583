// Stand-in for lifecycle-viewmodel-compose's get(modelClass, owner, key, factory, extras), which hiltViewModel() inlines and AccountComposables calls unqualified.
package app.ui.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** The [modelClass] view model of [owner], made by [factory] with [extras] when it does not exist yet. */
fun <VM : ViewModel> provideViewModel(modelClass: Class<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras): VM {
    val provider = if (factory != null) ViewModelProvider(owner.viewModelStore, factory, extras) else ViewModelProvider(owner)
    return provider[modelClass]
}
