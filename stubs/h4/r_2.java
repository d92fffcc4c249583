// Stands in for media3's DefaultHttpDataSource.Factory (h4.r_2): a = default request properties, b = user agent, c/d = connect/read timeouts (ms).
package h4;

public final class r_2 {
    public final c0_2 a = new c0_2();
    public String b = "ExoPlayer";
    public int c = 8000;
    public int d = 8000;
}
