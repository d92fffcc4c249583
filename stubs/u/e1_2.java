// Stand-in for androidx.compose.foundation.gestures.Orientation (u.e1_2).
package u;

public enum e1_2 {
    Vertical, Horizontal
}
