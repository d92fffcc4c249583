package app.tabs.indicator;

// Simple wrapper to hold a boolean
public final class FlagHolder {
/**
 * Fixed at construction; there is no setter.
 */
public final boolean enabled;

public FlagHolder(boolean flag) {
this.enabled = flag;
}
}
