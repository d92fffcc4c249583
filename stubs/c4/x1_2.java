// Stands in for media3's VideoSize under its minified name (c4.x1_2).
package c4;

public class x1_2 {
    
}
