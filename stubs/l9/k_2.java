// Stand-in for a library listener interface (minified l9.k_2).
package l9;

public interface k_2 {
}
