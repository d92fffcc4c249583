/*
 * Holds one shared Paint, made once when the class loads, for reuse.
 */
package app.media;

import android.graphics.Paint;

public abstract class Paints {
    public static final Paint DEFAULT_PAINT = new Paint(3);
}
