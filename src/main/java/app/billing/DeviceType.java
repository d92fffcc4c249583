package app.billing;

/** The device kind analytics report: a Fire TV on the Amazon store, an Android TV otherwise. */
public enum DeviceType {
    TV_FIRE,
    TV_ANDROID
}
