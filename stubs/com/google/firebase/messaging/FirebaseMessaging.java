// Stands in for Firebase Messaging (TaggedReceiver kind 9): b(sync, delay) schedules the sync; kept as a count.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public static int syncsScheduled;

    public static void b(Object sync, long delayMs) {
        syncsScheduled++;
    }
}
