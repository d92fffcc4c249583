// Stands in for Firebase measurement's flag loader (fa_2.a() loads the flags; nothing to load here).
package com.google.android.gms.internal.measurement;

public final class fa_2 {
    private fa_2() {
    }

    public static void a() {
    }
}
