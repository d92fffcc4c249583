package app.auth.refresh

import com.zalvovio.models.exceptions.BallyException
import kotlinx.coroutines.flow.MutableSharedFlow

/** The session errors that ask for a token refresh, published to whoever collects them. */
object EventFlowHolder {
    val eventFlow = MutableSharedFlow<BallyException>()
}
