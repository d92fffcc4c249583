/*
 * Immutable value pairing a drawable with a cacheable flag, compared and hashed on both fields.
 */
package app.media;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.ui.support.ComposeSupportKt;

public final class DrawableEntry {
    public final Drawable drawable;
    public final boolean cacheable;

    /**
     * Accepts a BitmapDrawable but stores it as a plain Drawable.
     */
    public DrawableEntry(BitmapDrawable drawable, boolean cacheable) {
        super();
        this.drawable = drawable;
        this.cacheable = cacheable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof DrawableEntry)) {
            return false;
        } else {
            // equals tolerates a null drawable, but hashCode calls drawable.hashCode directly and
            // so needs it non-null.
            if (ComposeSupportKt.equalsNullSafe(this.drawable, ((DrawableEntry)other).drawable)) {
                if (this.cacheable == ((DrawableEntry)other).cacheable) return true;
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231/1237 values as Boolean.hashCode; e.g. drawable hash 10 with cacheable
        // true gives 10*31+1231 = 1541.
        return this.drawable.hashCode() * 31 + (this.cacheable ? 1231 : 1237);
    }
}
