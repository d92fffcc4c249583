package androidx.leanback.widget;

/** A small holder R8 merged from the app's classes; kind 1 holds the device's SDK level. */
public final class i_2 {
    public final int value;
    public final int kind;

    public i_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
