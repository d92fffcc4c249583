/*
 * Launches a CouchRightsCheck coroutine in the given scope each time callback t fires; the other
 * callbacks only check their owner for null or do nothing. The check gets this observer, so it
 * reaches scope, service and config through these fields.
 */
package app.couch;

import androidx.lifecycle.e_2;
import androidx.lifecycle.x_2;

import app.display.DispatcherType;
import app.region.ConfigRepository;
import kotlinx.coroutines.CoroutineScope;
import app.support.ListUtils;
import app.ui.support.ComposeSupportKt;

/**
 * Lifecycle observer that launches a {@link CouchRightsCheck} in the given
 * {@link CoroutineScope}.
 */
public final class ScopedLifecycleObserver implements e_2 {

	public final CoroutineScope scope;
	public final CouchRightsService service;
	public final ConfigRepository config;
	public final boolean immediate;
	public final DispatcherType type;

	public ScopedLifecycleObserver(final CoroutineScope scope,
                                   final CouchRightsService host,
                                   final ConfigRepository config) {
		// type is always TV and immediate always false; neither comes from a constructor argument.
		this.type = DispatcherType.TV;
		// Only scope is checked for null here; host and config are stored as given.
		ComposeSupportKt.requireNotNullParameter(scope, "scope");
		this.scope = scope;
		this.service = host;
		this.config = config;
		this.immediate = false;
	}

	@Override
	public final void t(final x_2 owner) {
		ComposeSupportKt.requireNotNullParameter(owner, "owner");
		// A new check is built on every call and given this observer as its source of scope,
		// service and config.
		CouchRightsCheck select = new CouchRightsCheck(this, null);
		// Each call of t starts a separate coroutine in scope; nothing here stops or joins an
		// earlier one.
		ListUtils.launch(this.scope, null, 0, select, 3);
	}

	@Override
	public final void H(final x_2 owner) {

	}

	@Override
	public final void c(final x_2 owner) {
	}

	@Override
	public final void b(final x_2 owner) {
		ComposeSupportKt.requireNotNullParameter(owner, "owner");
	}

	@Override
	public final void l(final x_2 owner) {

	}

	@Override
	public final void i(final x_2 owner) {
		ComposeSupportKt.requireNotNullParameter(owner, "owner");
	}
}
