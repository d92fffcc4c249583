// Stand-in for a Compose composition handle (minified p1.q3_2): a() = dispose.
package p1;

public interface q3_2 {
    void a();
}
