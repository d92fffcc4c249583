/*
 * Checks FirebaseAnalyticsTracker through what reaches its Firebase client's logged list.
 * Navigation names are lowercased. Purchase value and tax depend on the pricing passed in. A
 * Compose host reads the tracker given to AnalyticsProvider through LocalAnalyticsManager. Each
 * test builds its own tracker and reads only the last logged event.
 */
package app.analytics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.internal.measurement.f1_2;
import com.zalvovio.models.billing.PackageDisplayInfo;
import com.zalvovio.models.billing.PackagePricing;
import composeui.ComposeHostView;
import engagement.AnalyticsConfig;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FirebaseAnalyticsTrackerTest {
    /**
     * A new tracker for each test instance; lastSent reads the newest entry of its client's log.
     */
    private final FirebaseAnalyticsTracker tracker = new FirebaseAnalyticsTracker(new AnalyticsConfig());

    /**
     * The newest logged event. It throws IndexOutOfBoundsException if nothing was logged.
     */
    private f1_2.Event lastSent() {
        List<f1_2.Event> logged = tracker.firebaseAnalytics.a.logged;
        return logged.get(logged.size() - 1);
    }

    private static PackageDisplayInfo packageInfo() {
        return new PackageDisplayInfo("Team Pass", null, null, List.of(), null, null, List.of(), List.of(), null, null, null);
    }

    @Test
    public void navigationThroughTheManagerReachesFirebaseLowercased() {
        // The call goes through the AnalyticsManager type, so the event is produced by the
        // tracker's implementation of that interface.
        AnalyticsManager manager = tracker;
        manager.trackNavigation("Settings", "Manage Devices");

        f1_2.Event event = lastSent();
        assertEquals("nav_engagement", event.name);
        assertEquals("settings", event.params.getString("menu_name"));
        assertEquals("manage devices", event.params.getString("sub_menu"));
    }

    @Test
    public void freeTrialPurchaseSendsZeroValueAndZeroTaxWithoutAdjustedPrice() {
        // Differs from the paid case by true instead of false and "P1W" instead of an empty
        // string. These are the only fields that could make it a free trial.
        PackagePricing pricing = new PackagePricing("pkg.monthly", "$9.99", "$99.99", 17, true, "P1W");
        // A price of 9.99 goes in, yet value and tax below come out as 0, and a null adjusted
        // price is accepted.
        tracker.trackPurchase(packageInfo(), pricing, 9.99, null, "10001", "order-1", "monthly");

        f1_2.Event event = lastSent();
        Bundle params = event.params;
        assertEquals("purchase", event.name);
        // The expected 0 is boxed to Integer, so the bundle must hold Integer 0; a Double 0.0
        // would not be equal.
        assertEquals(0, params.get("value"));
        assertEquals(0, params.get("tax"));
        assertEquals("order-1", params.getString("transaction_id"));
        assertEquals("monthly", params.getString("payment_type"));
        assertEquals("pkg.monthly", params.getString("item_id"));
        assertEquals("Team Pass", params.getString("item_name"));
        assertEquals("10001", params.getString("zip_code"));
    }

    @Test
    public void paidPurchaseSendsThePriceAndTheAdjustedPriceAsTax() {
        PackagePricing pricing = new PackagePricing("pkg.annual", "$9.99", "$99.99", 17, false, "");
        tracker.trackPurchase(packageInfo(), pricing, 99.99, 8.25, "10001", "order-2", "annual");

        Bundle params = lastSent().params;
        // The boxed Double 99.99 must equal the stored value exactly, so the price is passed
        // through with no rounding.
        assertEquals(99.99, params.get("value"));
        assertEquals(8.25, params.get("tax"));
    }

    @Test
    public void providedManagerIsWhatTheContentReadsAndOutsideAProviderReadingFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] read = new Object[1];
        // Stores what LocalAnalyticsManager resolves to inside the composition. The array is a
        // holder the lambda can write to.
        jl.e_2 reader = (composer, changed) -> {
            read[0] = ((h0.r_2) composer).m(AnalyticsProvider.LocalAnalyticsManager);
            return Unit.INSTANCE;
        };
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent((composer, changed) -> {
            new AnalyticsProvider(tracker).ProvideContent(reader, (h0.m_2) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Runs the main looper's pending work so the composition, and with it the reader, has run
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(tracker, read[0]);

        try {
            // Reading the local's default with no provider throws IllegalStateException; reaching
            // fail means a value came back instead.
            AnalyticsProvider.LocalAnalyticsManager.defaultValue();
            fail("the default of LocalAnalyticsManager gave a value");
        } catch (IllegalStateException expected) {
        }
    }
}
