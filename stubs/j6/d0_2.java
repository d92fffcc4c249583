// Stands in for media3's MediaSessionImpl (minified j6.d0_2): i = the session id, s = the player it wraps (a p1_2) and s(old, new) = setPlayer, p = playIfSuppressed and p() = release.
package j6;

public class d0_2 {
    public final String i;
    public p1_2 s;
    public final boolean p;
    public boolean released;

    public d0_2(String id, p1_2 playerWrapper, boolean playIfSuppressed) {
        this.i = id;
        this.s = playerWrapper;
        this.p = playIfSuppressed;
    }

    public void s(p1_2 oldPlayerWrapper, p1_2 newPlayerWrapper) {
        this.s = newPlayerWrapper;
    }

    public void p() {
        released = true;
    }
}
