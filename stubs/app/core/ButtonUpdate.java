// Stand-in for compose foundation's LazyGridMeasuredItem under an invented name.
package app.core;

public interface ButtonUpdate {
}
