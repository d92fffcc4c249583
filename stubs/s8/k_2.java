// Stands in for Google Play Billing's ProductDetails under its minified name (the fields are in storeproducts.StoreProduct).
package s8;

import java.util.List;

public class k_2 extends storeproducts.StoreProduct {
    public k_2(String productId, String name, List<Offer> subscriptionOfferDetails) {
        super(productId, name, subscriptionOfferDetails);
    }
}
