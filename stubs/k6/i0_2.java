// Stands in for media3's PlayerView (k6.i0_2) as a plain view holder (no members are called yet).
package k6;

public class i0_2 {
}
