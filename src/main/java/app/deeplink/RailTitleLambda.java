/*
 * Re-invokes RailFocusEffect with the six values it captured, in the same order, plus the stored
 * flag int with its lowest bit set, passed through h0.t_2.m; the int it receives as its second
 * argument is read and dropped.
 */
package app.deeplink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RailTitleLambda extends Lambda implements Function2 {
	public final String label;
	public final boolean isSelected;
	public final x0.n_2 focusRequester;
	public final boolean isEnabled;
	public final boolean isHighlighted;
	public final boolean isLoading;
	public final int changedBits;

	public RailTitleLambda(final String label, final boolean isSelected, final x0.n_2 focusRequester, final boolean isEnabled, final boolean isHighlighted, final boolean isLoading, final int changedBits) {
		super(2);
		this.label = label;
		this.isSelected = isSelected;
		this.focusRequester = focusRequester;
		this.isEnabled = isEnabled;
		this.isHighlighted = isHighlighted;
		this.isLoading = isLoading;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final h0.m_2 composer = (h0.m_2) o;
		((Number) o2).intValue();
		// For changedBits 6 the value given to m is 7.
		HomeScreenKt.RailFocusEffect(this.label, this.isSelected, this.focusRequester, this.isEnabled, this.isHighlighted, this.isLoading, composer, h0.t_2.m(this.changedBits | 0x1));
		return Unit.INSTANCE;
	}
}
