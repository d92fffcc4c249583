// Stands in for media3's Player.PositionInfo under its minified name (c4.c1_2).
package c4;

public class c1_2 {
    
}
