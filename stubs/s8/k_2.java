// Stands in for Google Play Billing's ProductDetails under its minified name (com.android.billingclient.api.ProductDetails).
package s8;

import java.util.List;

public class k_2 extends com.android.billingclient.api.ProductDetails {
    public k_2(String productId, String name, List<Offer> subscriptionOfferDetails) {
        super(productId, name, subscriptionOfferDetails);
    }
}
