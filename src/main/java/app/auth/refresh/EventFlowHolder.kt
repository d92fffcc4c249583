package app.auth.refresh

import com.zalvovio.models.exceptions.BallyException
import kotlinx.coroutines.flow.MutableSharedFlow

/** The session errors the app reacts to (a device signed out elsewhere), published to whoever collects them. */
object EventFlowHolder {
    val eventFlow = MutableSharedFlow<BallyException>()
}
