// Stands in for okhttp3.OkHttpClient (minified km.k0_2), built from the builder stand-in: a() = newBuilder().
package km;

import okhttp3.OkHttpClient;

public class k0_2 extends OkHttpClient {
    private final j0_2 source;

    public k0_2(j0_2 builder) {
        super(builder.build());
        this.source = builder.copy();
    }

    public j0_2 a() {
        return source.copy();
    }
}
