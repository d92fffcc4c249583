// Stands in for media3's CueGroup under its minified name (e4.c_2).
package e4;

public class c_2 {
}
