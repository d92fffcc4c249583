// Stands in for the Amazon Appstore IAP SDK's Product (catalog data of one SKU).
package com.amazon.device.iap.model;

public final class Product {
    private final String sku;
    private final String price;
    private final String title;
    private final String subscriptionPeriod;
    private final String freeTrialPeriod;

    /** price as the store shows it ("$19.99"); subscriptionPeriod "Monthly", "Annual", ...; freeTrialPeriod may be null. */
    public Product(String sku, String price, String title, String subscriptionPeriod, String freeTrialPeriod) {
        this.sku = sku;
        this.price = price;
        this.title = title;
        this.subscriptionPeriod = subscriptionPeriod;
        this.freeTrialPeriod = freeTrialPeriod;
    }

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }

    public String getSubscriptionPeriod() {
        return subscriptionPeriod;
    }

    public String getFreeTrialPeriod() {
        return freeTrialPeriod;
    }
}
