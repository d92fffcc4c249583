/*
 * Wraps the IndicatorPreview singleton in a p0.d_2 under a fixed key, with the flag set to false.
 */
package app.tabs.indicator;

public abstract class IndicatorPreviewHolder {
   public static final p0.d_2 IndicatorPreviewContent = new p0.d_2(-1321551739, IndicatorPreview.INSTANCE, false);
}
