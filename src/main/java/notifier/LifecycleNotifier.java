package notifier;

import androidx.lifecycle.e_2;

/** Observes the main activity's lifecycle; the app acts on none of its events here. */
public final class LifecycleNotifier implements e_2 {
}
