// Stands in for Google Play Billing's internal immutable list under its minified name: e = the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public class b_2 {
    public static final List e = Collections.emptyList();
}
