// Stand-in for androidx.compose.animation.core.Animatable under the name app.state.Animatable: the stand-in does not animate, so its value is the last target (valueState).
package app.state;

public class Animatable {
    public final h0.o1_2 valueState;

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.valueState = new h0.o1_2(initialValue, h0.p3_2.a);
    }
}
