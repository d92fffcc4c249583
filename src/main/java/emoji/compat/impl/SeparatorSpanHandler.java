/*
 * Plays several roles selected by the kind field. As a span handler it marks matches equal to the
 * separator as excluded and returns itself as the result, since it builds no spans. It also joins
 * iterator items with the separator, throws a JsonFailure carrying the separator, and for kind 12
 * prints the separator in angle brackets.
 */
package emoji.compat.impl;

import android.text.TextUtils;

import factory.InstanceFactory;
import json.JsonFailure;
import text.BuilderUtils;

import java.util.Objects;

import java.io.IOException;
import java.util.Iterator;

/**
 * Implementation of {@link SpanHandler} that adds no spans but marks text equal to the separator
 * as excluded.
 */
public final class SeparatorSpanHandler implements SpanHandler, InstanceFactory {
    public String mSeparator;
    public final int kind;

    public SeparatorSpanHandler(final String separator, int kind) {
        this.kind = kind;
        this.mSeparator = separator;
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public boolean handleSpan(CharSequence charSequence, int start, int end, SpanNode inputState) {
        if (TextUtils.equals(charSequence.subSequence(start, end), mSeparator)) {
            // Keeps the low two flag bits and sets the excluded bit that EmojiSpanHandler tests.
            // For example, flags 2 becomes (2 & 3) | 4 = 6, and flags 7 stays 7. Separator text
            // returns false; all other text returns true.
            inputState.flags = (inputState.flags & 3) | /* excluded */ 4;
            return false;
        }
        return true;
    }

    /**
     * Puts mSeparator only between items, never before the first or after the last. For example,
     * items a, b, c give a, sep, b, sep, c, and an empty iterator appends nothing. A null item
     * fails at once; items that are not CharSequence are appended via toString.
     */
    public final void appendJoined(StringBuilder sb, Iterator it) {
        try {
            if (it.hasNext()) {
                Object next = it.next();
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) this.mSeparator);
                    Object value = it.next();
                    Objects.requireNonNull(value);
                    ((Appendable) sb).append(value instanceof CharSequence ? (CharSequence) value : value.toString());
                }
            }
            return;
        } catch (IOException e) {
            // StringBuilder does not throw IOException through Appendable, so the checked
            // exception is rethrown as an AssertionError.
            throw new AssertionError(e);
        }
    }

    @Override
    public final Object fail() {
        switch (kind) {
            case 10:
                throw new JsonFailure(this.mSeparator);
            default:
                throw new JsonFailure(this.mSeparator);
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 12:
                return BuilderUtils.close(new StringBuilder("<"), this.mSeparator, '>');
            default:
                return super.toString();
        }
    }

    public SeparatorSpanHandler(int kind, Object obj) {
        this.kind = kind;
    }

    public SeparatorSpanHandler(String separator) {
        this.kind = 6;
        // getClass() makes a null separator fail here, at construction, rather than at first use.
        separator.getClass();
        this.mSeparator = separator;
    }

    public SeparatorSpanHandler(int kind, int unused) {
        this.kind = kind;
    }
}
