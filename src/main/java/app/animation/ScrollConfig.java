/*
 * Caches the platform scroll friction once, at class initialisation.
 */
package app.animation;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {
	public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
