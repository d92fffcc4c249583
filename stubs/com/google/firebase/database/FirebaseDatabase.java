// Stand-in for com.google.firebase.database.FirebaseDatabase (Realtime Database, not served): one in-memory database per process; getReference(path) gives the node at that path.
package com.google.firebase.database;

import java.util.concurrent.ConcurrentHashMap;

public final class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    private final ConcurrentHashMap<String, DatabaseReference> nodes = new ConcurrentHashMap<>();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return nodes.computeIfAbsent(path, DatabaseReference::new);
    }
}
