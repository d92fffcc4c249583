/*
 * Sends analytics events to Firebase Analytics through one FirebaseAnalytics instance, which is
 * kept in a_2.a and shared by every tracker. Purchase and navigation calls build a parameter map
 * and pass it to trackEvent. trackEvent turns the map into a Bundle with toBundle, hands it to the
 * measurement client and logs the event name with the original map.
 */
package app.analytics2;

import android.os.Bundle;

import com.zalvovio.models.billing.PackageDisplayInfo;
import com.zalvovio.models.billing.PackagePricing;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import billing.BillingMapsKt;
import engagement.AnalyticsConfig;
import rl.k_2;
import app.ui.common.h_2;
import vn.b_2;
import app.ui.support.c_2;
import app.ui.support.j_2;
import app.support.f_2;
import xk.s_2;
import zg.a_2;

public final class FirebaseAnalyticsTracker implements AnalyticsManager {

    public final AnalyticsConfig config;
    public final FirebaseAnalytics firebaseAnalytics;
    /** When the current engagement period started and when the last event was sent. */
    public final SessionClock sessionClock = new SessionClock();

    public FirebaseAnalyticsTracker(AnalyticsConfig config) {
        this.config = config;
        // Lazily creates the shared FirebaseAnalytics instance
        if (a_2.a == null) {
            synchronized (a_2.b) {
                if (a_2.a == null) {
                    h_2 firebaseApp = h_2.d();
                    firebaseApp.b();
                    a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics f = a_2.a;
        c_2.O(f);
        this.firebaseAnalytics = f;
    }

    /**
     * Turns each map entry into a j_2 pair and passes the pairs to c_2.K. An empty map uses s_2.a,
     * a single entry goes through f_2.D0, and two or more entries are collected into an ArrayList
     * sized to the map, so {"a":1,"b":2} yields two pairs in the map's iteration order.
     */
    public static Bundle toBundle(Map map) {
        Iterable iterable;
        if (map.size() == 0) {
            iterable = s_2.a;
        } else {
            Iterator iterator = map.entrySet().iterator();
            if (!iterator.hasNext()) {
                iterable = s_2.a;
            } else {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!iterator.hasNext()) {
                    iterable = f_2.D0(new j_2(entry.getKey(), entry.getValue()));
                } else {
                    ArrayList arrayList = new ArrayList(map.size());
                    arrayList.add(new j_2(entry.getKey(), entry.getValue()));
                    do {
                        Map.Entry entry2 = (Map.Entry) iterator.next();
                        arrayList.add(new j_2(entry2.getKey(), entry2.getValue()));
                    } while (iterator.hasNext());
                    iterable = arrayList;
                }
            }
        }
        j_2[] pairs = (j_2[]) ((Collection) iterable).toArray(new j_2[0]);
        return c_2.K(Arrays.copyOf(pairs, pairs.length));
    }

    /**
     * The event goes to the measurement client as a p1_2 built from the event name and the bundle;
     * the log line after it prints params itself rather than the bundle.
     */
    public final void trackEvent(String event, Map params) {
        Bundle bundle = toBundle(params);
        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        f1_2 measurementClient = firebaseAnalytics.a;
        measurementClient.getClass();
        measurementClient.b(new p1_2(measurementClient, null, event, bundle, false));
        b_2.a.a("Analytics Event: " + event + " -> " + params);
    }

    public final void trackPurchase(PackageDisplayInfo packageInfo,
                                    PackagePricing packagePricing,
                                    double actualPrice,
                                    Double adjustedPrice,
                                    String zipCode,
                                    String orderId,
                                    String transactionType) {
        c_2.S(packageInfo, "packageInfo");
        c_2.S(packagePricing, "packagePricing");
        c_2.S(zipCode, "zipCode");
        c_2.S(orderId, "orderId");
        Map md = k_2.Z1(BillingMapsKt.buildPurchaseParams(packageInfo, packagePricing, zipCode));
        // With a free trial the value is reported as Integer 0 whatever actualPrice is, so 9.99
        // becomes 0. A null adjustedPrice likewise becomes Integer 0 for tax, and transactionType
        // is put into the map as given, without the c_2.S checks applied to the other arguments.
        Object value = packagePricing.isFreeTrialAvailable
                ? (Object) Integer.valueOf(0)
                : Double.valueOf(actualPrice);
        md.put("value", value);
        Object value2 = adjustedPrice == null ? (Object) Integer.valueOf(0) : adjustedPrice;
        md.put("tax", value2);
        md.put("transaction_id", orderId);
        md.put("payment_type", transactionType);
        trackEvent("purchase", md);
    }

    @Override
    public final void trackNavigation(String title, String mode) {
        c_2.S(title, "title");
        // Locale.ROOT keeps the lowercasing independent of the device locale, so "Settings" and
        // "Main" always give menu_name "settings" and sub_menu "main".
        String str = title.toLowerCase(Locale.ROOT);
        c_2.Q(str, "toLowerCase(...)");
        String str2 = mode.toLowerCase(Locale.ROOT);
        c_2.Q(str2, "toLowerCase(...)");
        Map j = k_2.S1(new j_2[] {
                new j_2("menu_name", str),
                new j_2("sub_menu", str2)
        });
        trackEvent("nav_engagement", j);
    }
}
