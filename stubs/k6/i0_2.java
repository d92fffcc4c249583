// Stands in for media3's PlayerView (k6.i0_2) as a plain view holder: the player it shows, keep-screen-on and the resize mode; z = a static read only to load the class.
package k6;

public class i0_2 {
    public static final int z = 0;
    public Object player;
    public boolean keepScreenOn;
    public int resizeMode;

    public void setPlayer(Object player) {
        this.player = player;
    }

    public void setKeepScreenOn(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
