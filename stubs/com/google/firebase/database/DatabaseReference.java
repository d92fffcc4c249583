// Stand-in for com.google.firebase.database.DatabaseReference: a node of the in-memory database. A value listener hears the current value when added and every value set after (setValue is how a test or the launcher changes it).
package com.google.firebase.database;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DatabaseReference {
    private final String path;
    private final CopyOnWriteArrayList<ValueEventListener> listeners = new CopyOnWriteArrayList<>();
    private volatile Object value;

    DatabaseReference(String path) {
        this.path = path;
    }

    public String getKey() {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        listeners.add(listener);
        listener.onDataChange(new DataSnapshot(getKey(), value));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }

    public void setValue(Object newValue) {
        value = newValue;
        for (ValueEventListener listener : listeners) {
            listener.onDataChange(new DataSnapshot(getKey(), newValue));
        }
    }
}
