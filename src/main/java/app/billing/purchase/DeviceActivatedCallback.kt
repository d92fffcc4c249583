package app.billing.purchase

/** How a restore of store purchases ended. */
enum class DeviceActivatedCallback {
    /** The store holds no purchases. */
    NO_PURCHASES,

    /** Every store purchase is already among the user's subscriptions. */
    ALREADY_RESTORED,

    /** The purchases missing from the user's subscriptions were sent to the server. */
    RESTORED,
}
