// Stands in for media3's DataSourceBitmapLoader (minified h4.k_2) for a context; no artwork is loaded here.
package h4;

public class k_2 {
    public final android.content.Context context;

    public k_2(android.content.Context context) {
        this.context = context;
    }
}
