package app.defaults;

/** The value that stands for "no client": what the TV build's lazy Iterable client yields. */
public final class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() {
    }
}
