/*
 * Contract for span handlers: each matched range is passed in, and one result is produced
 * afterwards.
 */
package emoji.compat.impl;

public interface SpanHandler {
    Object getResult();

    boolean handleSpan(CharSequence charSequence, int i, int i2, SpanNode node);
}
