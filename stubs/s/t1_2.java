// Stand-in for an animation-core transition (minified s.t1_2): f() = its disposal.
package s;

public interface t1_2 {
    void f();
}
