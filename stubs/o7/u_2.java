// Stand-in for androidx.work.WorkRequest.Builder (o7.u_2): b = the spec, c = the tags, a() = build.
package o7;

public abstract class u_2 {
    public final w_2 b = new w_2();
    public final java.util.Set<String> c = new java.util.LinkedHashSet<>();
    public final Class<?> workerClass;

    protected u_2(Class<?> workerClass) {
        this.workerClass = workerClass;
    }

    public Object a() {
        return this;
    }
}
