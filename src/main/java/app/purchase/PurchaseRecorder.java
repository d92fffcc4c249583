/*
 * Builds a purchase analytics event from a package purchase and adds it to ek.a_2.loggedEvents. A
 * dk.a_2 item describes the package, and the d_2 event carries the transaction id, currency,
 * description, tax and revenue. The user id goes into the event's custom JSON object.
 */
package app.purchase;

import d1.f0_2;

import ek.b_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import s.k_2;

import s8.d_2;

public final class PurchaseRecorder {
    /**
     * packageId and transactionId are passed to wk.c_2.S, while name, amount, tax and userAuth0Id
     * are used as given.
     */
    public static void recordPurchase(String packageId, String transactionId, String name, double amount, double tax, String userAuth0Id) {
        wk.c_2.S(packageId, "packageId");
        wk.c_2.S(transactionId, "transactionId");

        dk.a_2 item =
                new dk.a_2();
        item.a = (packageId);
        item.b = ("https://www.acmenetwork.example/packages");
        item.c = ("Acme Network");
        item.d = ("Acme Network");
        item.e = ("https://www.acmenetwork.example//images//image//upload//t_16-9_1280//fallback-image.png");
        String category = "PURCHASE";
        d_2 purchase = new d_2();
        purchase.c = new HashMap<>();
        purchase.e = new JSONObject();
        purchase.f = new JSONObject();
        purchase.b = category;
        // Marks the event as a standard one when its name matches a known event type
        int[] eventTypes = k_2.h(24);
        // Stays false when no listed type matches, and the loop stops at the first match.
        boolean isStandardEvent = false;
        for (int eventType : eventTypes) {
            if (category.equals(f0_2.m(eventType))) {
                isStandardEvent = true;
                break;
            }
        }
        purchase.a = isStandardEvent;
        ArrayList items = new ArrayList<>();
        purchase.d = items;
        Collections.addAll(items, new dk.a_2[]{item});
        b_2 bundleToken = b_2.RandomizedBundleToken;
        purchase.a(transactionId, "transaction_id");
        fk.b_2 currency = fk.b_2.AED;
        // The currency is always recorded as the string USD.
        purchase.a("USD", "currency");
        purchase.a(name, "description");
        purchase.a(tax, "tax");
        purchase.a(amount, "revenue");

        // A JSONException is printed and swallowed, so the event is still queued without the id.
        try {
            ((JSONObject) purchase.f).put("auth0_id", userAuth0Id);
        } catch (JSONException e) {

            e.printStackTrace();
        }
        // Branch.getInstance() and the event's hand-over to it (logEvent).
        synchronized (ek.a_2.class) {
            // Adds under the ek.a_2 class lock, so any other access to loggedEvents has to take
            // the same lock to be serialized with this one.
            ek.a_2.loggedEvents.add(purchase);
        }
    }
}
