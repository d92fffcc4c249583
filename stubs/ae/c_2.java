// Stands in for media3's default MediaSession.Callback (ae.c_2): it overrides nothing.
package ae;

public class c_2 {
}
