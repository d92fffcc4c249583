// Stand-in for androidx.compose.animation.core.Animatable (s.d_2): a plain holder; the Compose stand-in does not animate.
package s;

public class d_2 {
}
