// Stands in for Google Play Billing's internal immutable list under its minified name: K = copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;
import java.util.List;

public class t2_2 {
    public static List K(Collection items) {
        return List.copyOf(items);
    }
}
