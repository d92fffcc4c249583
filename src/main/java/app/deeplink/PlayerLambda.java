/*
 * Re-invokes PlayerOverlay with the stored visibility flag and the stored key with its lowest bit
 * set, passed through h0.t_2.m; the int argument it receives is read and dropped.
 */
package app.deeplink;

import app.ui.common.AccountComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerLambda extends Lambda implements Function2 {
	public final boolean isVisible;
	public final int key;

	public PlayerLambda(final int key, final boolean isVisible) {
		super(2);
		this.isVisible = isVisible;
		this.key = key;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final h0.m_2 composer = (h0.m_2) o;
		((Number) o2).intValue();
		// For key 4 the value given to m is 5.
		final int changed = h0.t_2.m(this.key | 0x1);
		AccountComposables.PlayerOverlay(this.isVisible, composer, changed);
		return Unit.INSTANCE;
	}
}
