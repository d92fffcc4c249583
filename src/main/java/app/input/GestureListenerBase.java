/*
 * Abstract base for GestureDetector.OnGestureListener that declares no methods of its own, so each
 * subclass implements every listener method.
 */
package app.input;

import android.view.GestureDetector;

public abstract class GestureListenerBase implements GestureDetector.OnGestureListener {
}
