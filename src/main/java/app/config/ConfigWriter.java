/*
 * Writes a Config to an OutputStream as a two-argument callable. k makes a fresh ConfigWriter for
 * the given continuation through v and then runs that copy's body y with u_2.a. The body turns the
 * config into bytes and writes them to the shared stream, then returns u_2.a. A failed write
 * surfaces as the original IOException, unchecked.
 */
package app.config;

import cl.i_2;

import com.zalvovio.models.Config;

import hm.b_2;

import java.io.IOException;
import java.io.OutputStream;

import jl.e_2;

import sl.l_2;

import app.ui.support.u_2;

public final class ConfigWriter extends i_2 implements e_2 {
    public final OutputStream stream;

    public ConfigWriter(Config config, OutputStream stream, al.e_2 continuation) {
        super(2, continuation);
        this.stream = stream;
        this.config = config;
    }

    public final Config config;

    @Override
    public final Object k(Object p1, Object p2) {
        return ((ConfigWriter) v(p1, (al.e_2) p2)).y(u_2.a);
    }

    @Override
    public final al.e_2 v(Object obj, al.e_2 continuation) {
        OutputStream stream = this.stream;
        return new ConfigWriter(config, stream, continuation);
    }

    @Override
    public final Object y(Object obj) {
        byte[] bytes;
        of.a_2.K0(obj);
        Config config = this.config;
        if (config == null) {
            // A null config still leads to a write call, but with zero bytes.
            bytes = new byte[0];
        } else {
            b_2 json = b_2.d;
            // The config's serializer and the config go to b_2.d.b, and l_2.k2 turns the resulting
            // string into the bytes to write.
            String string = json.b(Config.Companion.serializer(), config);
            bytes = l_2.k2(string);
        }
        try {
            this.stream.write(bytes);
        } catch (IOException e) {
            // rethrow never returns normally; the throw keyword here only lets the compiler see
            // that this path ends.
            throw rethrow(e);
        }
        return u_2.a;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
