/*
 * Bundles a client, a scope and four stream objects made in the constructor: a state seeded with
 * SignInMode.alternate, a sink from c1_2.a, and a reader and writer wrapping that state and sink.
 */
package app.auth.logo;

import app.auth.TokenRefresher2;

import ul.z_2;

import xl.b1_2;
import xl.c1_2;
import xl.p1_2;
import xl.v0_2;
import xl.w0_2;
import xl.x0_2;

public final class StreamHolder {
    public final TokenRefresher2 client;
    public final z_2 transport;
    public final v0_2 cache;
    public final b1_2 sink;
    public final x0_2 reader;
    public final w0_2 writer;

    public StreamHolder(TokenRefresher2 tokenRefresher2, zl.e_2 scope) {
        p1_2 state = c1_2.b(SignInMode.alternate);
        this.client = tokenRefresher2;
        this.transport = scope;
        this.cache = state;
        this.sink = c1_2.a(0, 0, null, 7);
        // Reader and writer wrap the fields assigned above, so cache and sink must be set first.
        this.reader = new x0_2(this.cache);
        this.writer = new w0_2(this.sink);
    }
}
