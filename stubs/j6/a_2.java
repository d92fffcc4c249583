// Stands in for media3's CacheBitmapLoader (minified j6.a_2) over the bitmap loader it is given; no artwork is loaded here.
package j6;

public class a_2 {
    public final h4.k_2 loader;

    public a_2(h4.k_2 loader) {
        this.loader = loader;
    }
}
