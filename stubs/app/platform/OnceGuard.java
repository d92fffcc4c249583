// Stand-in for a shared once-only flag under the name app.platform.OnceGuard.
package app.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceGuard {
    public static final AtomicBoolean flag = new AtomicBoolean(false);
}
