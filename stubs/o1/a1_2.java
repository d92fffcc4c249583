// Stands in for a one-argument Kotlin lambda type under its minified name (the cast listener's player switch).
package o1;

public interface a1_2 extends jl.c_2 {
}
