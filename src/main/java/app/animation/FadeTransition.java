/*
 * Adapts a FadeImpl, built from the platform scroll friction and the given density, as a
 * TransitionEffect.
 */
package app.animation;

import app.state.TransitionEffect;
import app.ui.units.Density;

public final class FadeTransition implements TransitionEffect {
	public final FadeImpl fadeImpl;
	public FadeTransition(Density density) {
		super();
		this.fadeImpl = new FadeImpl(ScrollConfig.scrollFriction, density);
	}
}
