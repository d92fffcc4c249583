// Stands in for Google Play Billing's QueryProductDetailsParams, built from its builder (the product list is the builder's b).
package app.billing.client;

import java.util.List;

public final class ProductDetailsParams2 {
    public final List<ProductParams> products;

    public ProductDetailsParams2(androidx.leanback.widget.g0_2 builder) {
        this.products = (List<ProductParams>) builder.b;
    }
}
