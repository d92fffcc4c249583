package app.billing.ui;

/**
 * Helpers shared by the billing screens and the generated serializers. throwMissingFields reports
 * the fields that a decoded object lacks; BillingScreen is the restore-purchases screen in its restart form.
 */
public final class ComposeHelpers extends b_2 {
    private ComposeHelpers() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        m1(seen, goldenMask, descriptor);
    }

    public static void BillingScreen(Object composer, int changed) {
        BillingScreenKt.BillingScreen();
    }
}
