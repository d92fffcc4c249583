// Stand-in for androidx.compose.animation.core.EasingKt (s.c0_2): b = LinearOutSlowInEasing (kept as a plain easing: the stand-in has no frame clock).
package s;

public final class c0_2 {
    public static final androidx.compose.animation.core.Easing b = fraction -> fraction;
}
