// Stand-in for the size-animation holder interface of androidx.compose.animation (app.animation.SizeHolder).
package app.animation;

public interface SizeHolder {
}
