// Stands in for the Conviva SDK's video analytics (com.conviva.sdk.ConvivaVideoAnalytics): a playback request opens a session with its content info, the end of the playback closes it; every session is kept in sessions.
package com.conviva.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ConvivaVideoAnalytics {
    public static final List<Session> sessions = new ArrayList<>();
    private Session current;

    public void reportPlaybackRequested(Map<String, Object> contentInfo) {
        current = new Session(contentInfo);
        sessions.add(current);
    }

    public void reportPlaybackEnded() {
        if (current != null) {
            current.ended = true;
            current = null;
        }
    }

    public static final class Session {
        public final Map<String, Object> contentInfo;
        public boolean ended;

        Session(Map<String, Object> contentInfo) {
            this.contentInfo = contentInfo;
        }
    }
}
