/*
 * Resolves any request to a square whose sides both equal the larger pixel dimension of the given
 * context's display.
 */
package app.layout.size;

import android.content.Context;
import android.util.DisplayMetrics;

import app.image.SizeRequest;
import app.ui.support.ComposeSupportKt;

public final class ContextSizeResolver implements SizeResolver {

    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    /**
     * Equality and hash follow the context alone, so two resolvers over the same context are
     * interchangeable as keys.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ContextSizeResolver &&
                ComposeSupportKt.equalsNullSafe(context, ((ContextSizeResolver) obj).context)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public Object resolve(SizeRequest request) {
        // The request is not consulted. For example, a 1080 by 2400 display gives a maximum of
        // 2400 and the result 2400 by 2400; a display reporting 0 for both sides would make
        // PixelDimension throw.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int maxDimension = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelDimension pixelDimension = new PixelDimension(maxDimension);
        return new Size2(pixelDimension, pixelDimension);
    }
}
