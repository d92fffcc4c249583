/*
 * Keeps one mutable state, created with the default mode, whose initial value is a PackedSize
 * holding 0.
 */
package app.animation;

import app.compose.runtime.ModeConstants;
import app.compose.runtime.MutableState;
import app.core.ResultFactory;
import app.ui.units.PackedSize;

public final class AnimStateHolder implements SizeHolder {
	public final MutableState offsetState;
	public AnimStateHolder() {
		super();
		this.offsetState = ResultFactory.mutableStateOf(new PackedSize(0L), ModeConstants.DEFAULT);
	}
}
