/*
 * Pairs a size Animatable with the packed size it started from. Equality checks the animation
 * null-safely and compares start sizes through PackedSize.equalsPacked. hashCode multiplies the
 * animation hash by 31 and adds the start size folded to 32 bits by XOR-ing its high and low
 * halves.
 */
package app.animation;

import app.state.Animatable;
import app.ui.support.ComposeSupportKt;
import app.ui.units.PackedSize;

public final class AnimData {
	public final Animatable anim;
	/**
	 * Not final because ChangeSizeNode.measure overwrites it with the animation's current value
	 * just before it launches a new size animation.
	 */
	public long startSize;
	public AnimData(Animatable anim, long startSize) {
		super();
		this.anim = anim;
		this.startSize = startSize;
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AnimData)) {
			return false;
		}
		AnimData typed = (AnimData) other;
		if (!ComposeSupportKt.equalsNullSafe(this.anim, typed.anim)) {
			return false;
		}
		if (!PackedSize.equalsPacked(this.startSize, typed.startSize)) {
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		int result = this.anim.hashCode() * 31;
		long longHash = this.startSize;
		return (int) (longHash ^ (longHash >>> 32)) + result;
	}
	@Override
	public final String toString() {
		return "AnimData(anim=" + anim + ", " + "startSize=" + PackedSize.toStringPacked(this.startSize) + ")";
	}
}
