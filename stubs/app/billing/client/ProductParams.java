// Stands in for Google Play Billing's QueryProductDetailsParams.Product.
package app.billing.client;

public final class ProductParams {
    public final String productId;
    public final String productType;

    public ProductParams(ProductParamsBuilder builder) {
        this.productId = builder.productId;
        this.productType = builder.productType;
    }
}
