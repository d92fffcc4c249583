// Stand-in for the slide-offset lambda of androidx.compose.animation (app.animation.SlideOffsetFunction): full size to offset.
package app.animation;

public abstract class SlideOffsetFunction extends kotlin.jvm.internal.Lambda<Object> implements app.functions.FileLoader {
    protected SlideOffsetFunction() {
        super(1);
    }
}
