// Stand-in for a library key range (minified pl.g_2).
package pl;

public class g_2 {
}
