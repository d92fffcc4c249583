// Stand-in for a library task (minified sh.f_2) that finishes a listener registration.
package sh;

public class f_2 {
    public final c_2 a;
    public final Object b;
    public final int c;

    public f_2(c_2 request, Object registration, int kind) {
        this.a = request;
        this.b = registration;
        this.c = kind;
    }
}
