// Stands in for Google Play Billing's ProductDetails (com.android.billingclient.api.ProductDetails and s8.k_2 extend it): productId, name, and the subscription offers with their pricing phases.
package storeproducts;

import java.util.List;

public class StoreProduct {
    public final String productId;
    public final String name;
    public final List<Offer> subscriptionOfferDetails;

    public StoreProduct(String productId, String name, List<Offer> subscriptionOfferDetails) {
        this.productId = productId;
        this.name = name;
        this.subscriptionOfferDetails = subscriptionOfferDetails;
    }

    /** One subscription offer: its token and its pricing phases in order (a free trial comes first). */
    public static class Offer {
        public final String offerToken;
        public final PricingPhases pricingPhases;

        public Offer(String offerToken, List<PricingPhase> pricingPhases) {
            this.offerToken = offerToken;
            this.pricingPhases = new PricingPhases(pricingPhases);
        }
    }

    /** An offer's pricing phases in order. */
    public static class PricingPhases {
        public final List<PricingPhase> pricingPhaseList;

        public PricingPhases(List<PricingPhase> pricingPhaseList) {
            this.pricingPhaseList = pricingPhaseList;
        }
    }

    /** One pricing phase: the price in micros, as the store formats it, and its ISO-8601 billing period. */
    public static class PricingPhase {
        public final long priceAmountMicros;
        public final String formattedPrice;
        public final String billingPeriod;

        public PricingPhase(long priceAmountMicros, String formattedPrice, String billingPeriod) {
            this.priceAmountMicros = priceAmountMicros;
            this.formattedPrice = formattedPrice;
            this.billingPeriod = billingPeriod;
        }
    }
}
