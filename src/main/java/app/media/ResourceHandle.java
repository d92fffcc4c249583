/*
 * Abstract closeable handle giving a response source and its metadata, which subclasses may return
 * as null.
 */
package app.media;

import java.io.Closeable;

import app.stream.ResponseSource;
import app.ui.support.ComposeSupportKt;

public abstract class ResourceHandle implements Closeable {
    public abstract ResponseSource getSource();

    public abstract ComposeSupportKt getMetadata();
}
