/*
 * Concrete, non-extendable pair that passes key and value unchanged to the base constructor.
 */
package app.icons;

public final class SimpleKeyValuePair extends KeyValuePair {
    public SimpleKeyValuePair(String key, String value) {
        super(key, value);
    }
}
