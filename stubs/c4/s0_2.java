// Stands in for media3's Metadata under its minified name (c4.s0_2).
package c4;

public class s0_2 {
    
}
