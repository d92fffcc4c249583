// Stand-in for a Compose ui platform holder (minified p1.p1_2) whose disposal runs its callback a (d() = invoke).
package p1;

public class p1_2 {
    public jl.a_2 a;
}
