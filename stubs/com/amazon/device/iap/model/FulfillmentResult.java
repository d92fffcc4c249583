// Stands in for the Amazon Appstore IAP SDK's FulfillmentResult.
package com.amazon.device.iap.model;

public enum FulfillmentResult { FULFILLED, UNAVAILABLE }
