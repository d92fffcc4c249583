// Stand-in for compose foundation's lazy list item provider (minified y.x_2): c = itemCount.
package y;

public interface x_2 {
    int c();
}
