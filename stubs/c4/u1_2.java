// Stands in for media3's Tracks under its minified name (c4.u1_2).
package c4;

public class u1_2 {
    
}
