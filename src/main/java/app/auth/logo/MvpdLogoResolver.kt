package app.auth.logo

import com.zalvovio.models.auth.MvpdLogo
import app.entitlement.UserRepoAccessor
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class MvpdLogoResolver(
    private val upstream: FlowCollector<Any?>,
    private val nameSource: UserRepoAccessor,
    private val logoSource: UserRepoAccessor,
) : FlowCollector<Any?> {
    /**
     * A null or empty provider emits the logged-out default without reading the name or logo
     * flows.
     */
    override suspend fun emit(value: Any?) {
        val tvProvider = value as String?
        if (tvProvider.isNullOrEmpty()) {
            upstream.emit(LoggedOutState.defaultState)
            return
        }
        // Takes only the first value of each flow (a provider saved or removed in parts may lack its name or
        // logo: LoggedInState takes none); the casts throw if the types differ.
        val name = nameSource.getFlow().first() as String?
        val logo = logoSource.getFlow().first() as MvpdLogo?
        upstream.emit(LoggedInState(tvProvider, name, logo))
    }
}
