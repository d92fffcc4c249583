// Stands in for media3's MediaItem.LocalConfiguration (a = uri) under its minified name (c4.j0_2).
package c4;

public class j0_2 {
    public android.net.Uri a;
    public j0_2(android.net.Uri a) {
        this.a = a;
    }
}
