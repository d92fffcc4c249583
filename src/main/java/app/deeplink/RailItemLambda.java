/*
 * Zero-argument callback that marks one rail as selected by storing a new RailState for its index
 * in the shared state holder.
 */
package app.deeplink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RailItemLambda extends Lambda implements Function0 {
	public final int kind;
	public final int index;
	public final h0.h1_2 selectedState;

	/**
	 * index and kind are fixed when the lambda is created; RailItemsLambda builds it with kind 0
	 * for watch-video rails and kind 1 for plain rails.
	 */
	public RailItemLambda(final int index, final h0.h1_2 selectedState, final int kind) {
		super(0);
		this.kind = kind;
		this.index = index;
		this.selectedState = selectedState;
	}

	@Override
	public final Object invoke() {
		final Unit instance = Unit.INSTANCE;
		final h0.h1_2 selectedState = this.selectedState;
		final int index = this.index;
		final int kind = this.kind;
		// Every branch stores a new RailState(index) in selectedState and returns Unit, so kind
		// does not change the outcome; for index 3 the holder ends up with RailState(3).
		switch (kind) {
			case 0:
				switch (kind) {
					case 0: {
						final RailState railState = new RailState(index);
						final float heroCardHeight = HomeScreenKt.HeroCardHeight;
						selectedState.setValue(railState);
						break;
					}
					default: {
						final RailState railState = new RailState(index);
						final float heroCardHeight = HomeScreenKt.HeroCardHeight;
						selectedState.setValue(railState);
						break;
					}
				}
				return instance;
			default:
				switch (kind) {
					case 0: {
						final RailState railState = new RailState(index);
						final float heroCardHeight = HomeScreenKt.HeroCardHeight;
						selectedState.setValue(railState);
						break;
					}
					default: {
						final RailState railState = new RailState(index);
						final float heroCardHeight = HomeScreenKt.HeroCardHeight;
						selectedState.setValue(railState);
						break;
					}
				}
				return instance;
		}
	}
}
