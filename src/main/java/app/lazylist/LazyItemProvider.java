/*
 * A marker type that adds no members to MeasureScope.
 */
package app.lazylist;

import app.ui.measure.MeasureScope;

public interface LazyItemProvider extends MeasureScope {
}
