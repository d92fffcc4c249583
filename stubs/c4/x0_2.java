// Stands in for media3's PlaybackParameters under its minified name (c4.x0_2).
package c4;

public class x0_2 {
    
}
