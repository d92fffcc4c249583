// Stands in for Google Play Billing's QueryProductDetailsParams.Product.Builder.
package app.billing.client;

public final class ProductParamsBuilder {
    public String productId;
    public String productType;
}
