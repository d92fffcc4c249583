/*
 * One-argument lambda over an AnimatedState; its mode decides what the argument is and what is
 * done with it. Mode 0, and any mode other than 1 to 3, sets a graphics layer's alpha. Mode 1
 * draws content scaled by the state, and modes 2 and 3 return the state's Offset. The state must
 * hold the type the mode reads: a Number for 0 and 1, an Offset for 2 and 3, a Boolean otherwise.
 */
package app.animation;

import app.compose.runtime.AnimatedState;
import app.core.AbstractTask;
import app.draw.DrawContext;
import app.draw.DrawScope;
import app.functions.FileLoader;
import app.graphics.GraphicsLayer;
import app.graphics.GraphicsLayerScope;
import app.nodes.DrawScopeAdapter;
import app.ui.support.ComposeSupportKt;
import app.ui.support.EmptyResult;
import app.ui.units.Density;
import app.ui.units.Offset;

public final class GraphicsLayerLambda extends AbstractTask implements FileLoader {
	public final int mode;
	public final AnimatedState state;
	public GraphicsLayerLambda(AnimatedState state, int usePlatformDefaultWidth) {
		super(1);
		this.mode = usePlatformDefaultWidth;
		this.state = state;
	}
	public final void applyToLayer(GraphicsLayerScope scope) {
		float alpha;
		switch (this.mode) {
			case 0: {
				alpha = ((Number) this.state.getValue()).floatValue();
				((GraphicsLayer) scope).setAlpha(alpha);
				break;
			}
			case 4: {
				ComposeSupportKt.requireNotNullParameter(scope, "$this$graphicsLayer");
				// For example, a true state gives full alpha 1.0 and false dims the layer to 0.5.
				alpha = ((Boolean) this.state.getValue()).booleanValue() ? 1.0F : 0.5F;
				((GraphicsLayer) scope).setAlpha(alpha);
				break;
			}
			default: {
				ComposeSupportKt.requireNotNullParameter(scope, "$this$graphicsLayer");
				alpha = ((Boolean) this.state.getValue()).booleanValue() ? 1.0F : 0.5F;
				((GraphicsLayer) scope).setAlpha(alpha);
				break;
			}
		}
	}
	@Override
	public final Object invoke(Object p1) {
		long offsetValue;
		EmptyResult result = EmptyResult.INSTANCE;
		switch (this.mode) {
			case 0: {
				applyToLayer((GraphicsLayerScope) p1);
				break;
			}
			case 1: {
				DrawScope drawScope = (DrawScope) p1;
				float scaleValue = ((Number) this.state.getValue()).floatValue();
				DrawScopeAdapter adapter = (DrawScopeAdapter) drawScope;
				// The drawing size is read before the transform, and the context size is saved so
				// it can be put back after the canvas is restored.
				long bounds = adapter.drawContext.getSize();
				DrawContext context = adapter.drawContext.context;
				long size = context.getSize();
				// Scale the content around the pivot, then restore the canvas and size
				context.canvas().save();
				context.transform.scale(scaleValue, scaleValue, bounds);
				// Content is drawn between save and restore, so the scale affects only this
				// content.
				adapter.drawContent();
				context.canvas().restore();
				context.restoreSize(size);
				break;
			}
			case 2: {
				Density density = (Density) p1;
				// Both inner branches read the Offset identically, so modes 2 and 3 return the
				// same value.
				switch (this.mode) {
					case 2: {
						ComposeSupportKt.requireNotNullParameter(density, "$this$offset");
						offsetValue = ((Offset) this.state.getValue()).value;
						break;
					}
					default: {
						ComposeSupportKt.requireNotNullParameter(density, "$this$offset");
						offsetValue = ((Offset) this.state.getValue()).value;
						break;
					}
				}
				return new Offset(offsetValue);
			}
			case 3: {
				Density density = (Density) p1;
				switch (this.mode) {
					case 2: {
						ComposeSupportKt.requireNotNullParameter(density, "$this$offset");
						offsetValue = ((Offset) this.state.getValue()).value;
						break;
					}
					default: {
						ComposeSupportKt.requireNotNullParameter(density, "$this$offset");
						offsetValue = ((Offset) this.state.getValue()).value;
						break;
					}
				}
				return new Offset(offsetValue);
			}
			case 4: {
				applyToLayer((GraphicsLayerScope) p1);
				break;
			}
			default: {
				applyToLayer((GraphicsLayerScope) p1);
				break;
			}
		}
		// Every path except modes 2 and 3 returns the shared EmptyResult.
		return result;
	}
}
