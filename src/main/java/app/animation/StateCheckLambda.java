/*
 * One-argument lambda over a Refreshable; its mode picks the result. Mode 0 returns true when the
 * argument differs from the current value of the state's holder. Any other mode casts the argument
 * to ComposeLayoutState and returns a new ActionTask built with 1 and the same state.
 */
package app.animation;

import app.compose.internal.ActionTask;
import app.compose.runtime.ComposeLayoutState;
import app.functions.FileLoader;
import app.core.AbstractTask;
import app.state.Refreshable;
import app.ui.support.ComposeSupportKt;

public final class StateCheckLambda extends AbstractTask implements FileLoader {
	public final int mode;
	public final Refreshable state;
	public StateCheckLambda(Refreshable logoutStateHolder, int loginState) {
		super(1);
		this.mode = loginState;
		this.state = logoutStateHolder;
	}
	@Override
	public final Object invoke(Object compositionData) {
		switch (this.mode) {
			case 0: {
				boolean areEqual = ComposeSupportKt.equalsNullSafe(compositionData, this.state.stateHolder.getValue());
				return !areEqual;
			}
			default: {
				ComposeLayoutState disposableEffect = (ComposeLayoutState) compositionData;
				return new ActionTask(1, this.state);
			}
		}
	}
}
