// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name scrolling.ScrollDecay: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package scrolling;

public interface ScrollDecay {
    float scrollBy(float pixels);
}
