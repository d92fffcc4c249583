package app.billing3

/** What the billing flow waits on for a purchase's outcome: the purchases-updated listener's channel. */
interface PurchaseEventsHolder {
    val purchasesListener: BillingConnector
}
