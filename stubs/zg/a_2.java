// Stands in for the Firebase Analytics Kotlin extension's holder (Firebase.analytics, minified zg.a_2): a = the shared instance, b = its lock.
package zg;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();
}
