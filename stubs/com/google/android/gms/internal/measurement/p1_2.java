// Stands in for the measurement client's log-event call (minified p1_2): run() hands the event to the client's record.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class p1_2 implements Runnable {
    private final f1_2 client;
    private final String name;
    private final Bundle params;

    public p1_2(f1_2 client, String origin, String name, Bundle params, boolean logAsIs) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.logged.add(new f1_2.Event(name, params));
    }
}
