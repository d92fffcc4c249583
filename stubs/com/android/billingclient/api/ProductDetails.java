// Stands in for Google Play Billing's ProductDetails (its fields are in storeproducts.StoreProduct; s8.k_2 is its minified name).
package com.android.billingclient.api;

import java.util.List;

public class ProductDetails extends storeproducts.StoreProduct {
    public ProductDetails(String productId, String name, List<Offer> subscriptionOfferDetails) {
        super(productId, name, subscriptionOfferDetails);
    }
}
