/*
 * Immutable set of optional fade, slide and change-size specs, a hold flag and a map of extra
 * effects. equals and hashCode treat the three specs null-safely and also account for a scale slot
 * that is always null, which never changes the outcome. The second constructor fills omitted
 * arguments with defaults chosen by a bit mask.
 */
package app.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.support.ComposeSupportKt;
import app.util.Maps;

public final class TransitionData {
	public final FadeSpec fade;
	public final Slide slide;
	public final ChangeSize changeSize;
	public final boolean hold;
	public final Map effectsMap;
	public TransitionData(FadeSpec fade, Slide slide, ChangeSize changeSize, boolean hold, Map effectsMap) {
		super();
		this.fade = fade;
		this.slide = slide;
		this.changeSize = changeSize;
		this.hold = hold;
		this.effectsMap = effectsMap;
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TransitionData)) {
			return false;
		}
		TransitionData typed = (TransitionData) other;
		if (!ComposeSupportKt.equalsNullSafe(this.fade, typed.fade)) {
			return false;
		}
		if (!ComposeSupportKt.equalsNullSafe(this.slide, typed.slide)) {
			return false;
		}
		if (!ComposeSupportKt.equalsNullSafe(this.changeSize, typed.changeSize)) {
			return false;
		}
		// The scale slot is null on both sides, so this comparison always passes.
		Object scale = (Object) null;
		if (!ComposeSupportKt.equalsNullSafe(scale, scale)) {
			return false;
		}
		if (this.hold != typed.hold) {
			return false;
		}
		if (!ComposeSupportKt.equalsNullSafe(this.effectsMap, typed.effectsMap)) {
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		int fadeCode;
		int sizeCode;
		if (this.fade == null) {
			fadeCode = 0;
		} else {
			fadeCode = this.fade.hashCode();
		}
		int result = fadeCode * 31;
		if (this.slide == null) {
			sizeCode = 0;
		} else {
			sizeCode = this.slide.hashCode();
		}
		int sizeCode2 = (result + sizeCode) * 31;
		if (this.changeSize != null) {
			sizeCode = this.changeSize.hashCode();
		} else {
			sizeCode = 0;
		}
		// The always-null scale contributes 0
		sizeCode2 = (sizeCode2 + sizeCode) * 31 + 0;
		// The hold flag adds 1231 for true and 1237 for false, as Boolean.hashCode does.
		int hashHold = (sizeCode2 * 31) + (this.hold ? 1231 : 1237);
		return (hashHold * 31) + this.effectsMap.hashCode();
	}
	@Override
	public final String toString() {
		return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", " + "scale=" + null + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
	}
	// Each set bit in defaults replaces the matching argument with its default value
	public TransitionData(FadeSpec fade, Slide slide, ChangeSize changeSize, boolean hold, LinkedHashMap effectsMap, int defaults) {
		// For example, defaults 33 sets bits 1 and 32, giving a null fade and Maps.EMPTY for
		// effectsMap while slide, changeSize and hold are kept. Bit 8 is not tested.
		this((defaults & 1) != 0 ? null : fade, (defaults & 2) != 0 ? null : slide, (defaults & 4) != 0 ? null : changeSize, (defaults & 16) != 0 ? false : hold, (defaults & 32) != 0 ? Maps.EMPTY : effectsMap);
	}
}
