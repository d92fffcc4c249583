// Stands in for the Firebase measurement client (minified f1_2): b(task) runs a queued call at once; logged keeps every event sent, in order.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class f1_2 {
    public final List<Event> logged = new CopyOnWriteArrayList<>();

    public void b(p1_2 task) {
        task.run();
    }

    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }
}
