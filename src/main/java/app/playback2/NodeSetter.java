/*
 * Holds a single DrmRequestHandler reference fixed at construction, with no behavior of its own.
 */
package app.playback2;

import drm.DrmRequestHandler;

public final class NodeSetter {
    public final DrmRequestHandler drmRequestHandler;

    public NodeSetter(DrmRequestHandler drmRequestHandler) {
        this.drmRequestHandler = drmRequestHandler;
    }
}
