// Stands in for media3's MediaMetadata (a = title, H = extras) under its minified name (c4.q0_2).
package c4;

public class q0_2 {
    public CharSequence a;
    public android.os.Bundle H;
}
