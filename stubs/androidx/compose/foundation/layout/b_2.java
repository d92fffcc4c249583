// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (androidx.compose.foundation.layout.b_2): b() = maxHeight in dp. The stand-in does not measure, so the box has the size of a TV screen (960 x 540 dp).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final float SCREEN_WIDTH_DP = 960f;
    public static final float SCREEN_HEIGHT_DP = 540f;

    public float a() {
        return SCREEN_WIDTH_DP;
    }

    public float b() {
        return SCREEN_HEIGHT_DP;
    }
}
