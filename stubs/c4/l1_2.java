// Stands in for media3's Timeline.Window (c4.l1_2): d = manifest.
package c4;

public class l1_2 {
    public Object d;
}
