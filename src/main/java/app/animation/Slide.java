/*
 * Immutable pair of a slide-offset function and an animation spec. Equality compares both
 * null-safely, and hashCode is the offset function's hash times 31 plus the spec's hash.
 */
package app.animation;

import app.functions.FileLoader;
import app.state.AnimationSpec;
import app.ui.support.ComposeSupportKt;

public final class Slide {
	public final FileLoader slideOffset;
	public final AnimationSpec animationSpec;
	/**
	 * Takes a SlideOffsetFunction but stores it as a FileLoader. Parameters are assigned by name,
	 * so their order here differs from the field order.
	 */
	public Slide(AnimationSpec animationSpec, SlideOffsetFunction slideOffset) {
		super();
		this.slideOffset = slideOffset;
		this.animationSpec = animationSpec;
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Slide)) {
			return false;
		}
		Slide typed = (Slide) other;
		if (!ComposeSupportKt.equalsNullSafe(this.slideOffset, typed.slideOffset)) {
			return false;
		}
		if (!ComposeSupportKt.equalsNullSafe(this.animationSpec, typed.animationSpec)) {
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		int offsetCode = this.slideOffset.hashCode() * 31;
		return offsetCode + this.animationSpec.hashCode();
	}
	@Override
	public final String toString() {
		return "Slide(slideOffset=" + this.slideOffset + ", " + "animationSpec=" + this.animationSpec + ")";
	}
}
