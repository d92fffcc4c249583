// Stands in for media3's PlayerView (k6.i0_2) as a plain view holder: the player it shows, keep-screen-on and the resize mode.
package k6;

public class i0_2 {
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
