/*
 * Abstract base holding a string key and value, both final and fixed at construction; nulls are
 * stored unchecked.
 */
package app.icons;

public abstract class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
