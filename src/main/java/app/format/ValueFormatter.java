/*
 * Turns a value into a string; may throw JSONException.
 */
package app.format;

import org.json.JSONException;

public interface ValueFormatter {
    String format(Object value) throws JSONException;
}
