// Stands in for Google Play Billing's internal logger under its minified name: e = warning.
package com.google.android.gms.internal.play_billing;

public class p_2 {
    public static void e(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
