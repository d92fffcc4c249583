// Stand-in for coil's ImageRequest.Builder (n8.h_2): c = data, b() = crossfade (no drawing here, so nothing to set), a() = build.
package n8;

public final class h_2 {
    public final android.content.Context context;
    public Object c;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public h_2 b() {
        return this;
    }

    public j_2 a() {
        return new j_2(c);
    }
}
