// Stand-in for compose foundation's lazy list item placement animator (minified y.g0_2); the stand-in animates nothing.
package y;

public final class g0_2 {
}
