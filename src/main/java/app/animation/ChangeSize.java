/*
 * Immutable description of a size-change effect made of an alignment, a size function, an
 * animation spec and a clip flag. equals compares the three objects null-safely and the flag
 * directly. hashCode chains the three object hashes with a multiplier of 31, then adds 1231 or
 * 1237 for the flag, as Boolean.hashCode does.
 */
package app.animation;

import app.state.AnimationSpec;
import app.ui.modifiers.Alignment2;
import app.functions.FileLoader;
import app.ui.support.ComposeSupportKt;

public final class ChangeSize {
	public final Alignment2 alignment;
	public final FileLoader size;
	public final AnimationSpec animationSpec;
	public final boolean clip;
	/**
	 * Arguments are stored by position, not by name: startValue becomes alignment, endValue
	 * becomes size and easing becomes clip.
	 */
	public ChangeSize(AnimationSpec animationSpec, Alignment2 startValue, FileLoader endValue, boolean easing) {
		super();
		this.alignment = startValue;
		this.size = endValue;
		this.animationSpec = animationSpec;
		this.clip = easing;
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ChangeSize)) {
			return false;
		}
		ChangeSize typed = (ChangeSize) other;
		if (!ComposeSupportKt.equalsNullSafe(this.alignment, typed.alignment)) {
			return false;
		}
		if (!ComposeSupportKt.equalsNullSafe(this.size, typed.size)) {
			return false;
		}
		if (!ComposeSupportKt.equalsNullSafe(this.animationSpec, typed.animationSpec)) {
			return false;
		}
		if (this.clip != typed.clip) {
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		int alignCode = this.alignment.hashCode() * 31;
		int sizeCode = (this.size.hashCode() + alignCode) * 31;
		int specCode = (this.animationSpec.hashCode() + sizeCode) * 31;
		return specCode + (this.clip ? 1231 : 1237);
	}
	@Override
	public final String toString() {
		return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
	}
}
