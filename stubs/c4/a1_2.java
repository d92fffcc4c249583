// Stands in for media3's Player.Events under its minified name (c4.a1_2).
package c4;

public class a1_2 {
    
}
