// Stand-in for the holder a tracking source hands its read failure to (a library's exception-catching source).
package app.network;

import java.io.IOException;

public final class ErrorHolder {
    public IOException exception;
}
