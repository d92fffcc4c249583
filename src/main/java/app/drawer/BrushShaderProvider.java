/*
 * Supplies a fixed rectangle as a shape: whatever size is requested, createOutline returns a
 * RectOutline over the Rect given at construction.
 */
package app.drawer;

import app.geometry.Rect;
import app.graphics.Outline;
import app.graphics.OutlineShape;
import app.graphics.RectOutline;
import app.ui.support.ComposeSupportKt;
import app.unit.Density;
import app.unit.LayoutDirection;

public final class BrushShaderProvider implements OutlineShape {

    public final Rect brush;

    public BrushShaderProvider(Rect brush) {
        this.brush = brush;
    }

    /**
     * The size argument is not read; only the two reference parameters are checked for null before
     * the stored rect is wrapped.
     */
    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        ComposeSupportKt.requireNotNullParameter(layoutDirection, "layoutDirection");
        ComposeSupportKt.requireNotNullParameter(density, "density");
        return new RectOutline(brush);
    }
}
