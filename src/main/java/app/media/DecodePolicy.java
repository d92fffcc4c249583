/*
 * Three decode policies: ignore, respect performance, or respect all.
 */
package app.media;

public enum DecodePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;

    private DecodePolicy() {
    }

}
