package app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.analytics.LoginFlow

/**
 * Observes the sign-in screen's lifecycle: each time the screen resumes, the login flow that
 * [flow] gives starts over if it has ended (an expired or failed code).
 */
class ActionLifecycleObserver(private val flow: () -> Any?) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        (flow() as LoginFlow).restartIfTerminal()
    }
}
