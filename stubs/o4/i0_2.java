// Stands in for media3's MediaDrmCallbackException (o4.i0_2).
package o4;

import java.io.IOException;

public final class i0_2 extends IOException {
    public i0_2(Throwable cause) {
        super(cause);
    }
}
