/*
 * Abstract pre-draw listener that leaves onPreDraw to its subclasses.
 */
package app.layout.size;

import android.view.ViewTreeObserver;

public abstract class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
}
