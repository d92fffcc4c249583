/*
 * Adds an emoji span over each matched range of text. On the first match it wraps the input in a
 * spannable state, and getResult returns that state. Ranges whose node has the excluded bit set
 * are skipped, but scanning continues because handleSpan returns true.
 */
package emoji.compat.impl;

import android.text.Spannable;
import android.text.SpannableString;

import spans.SpanFactory;

/**
 * Implementation of {@link SpanHandler} that adds emoji spans to the result spannable.
 */
public final class EmojiSpanHandler implements SpanHandler {
    public LoginState mSpannable;
    public final SpanFactory mSpanFactory;

    public EmojiSpanHandler(final LoginState spannable, SpanFactory spanFactory) {
        mSpannable = spannable;
        mSpanFactory = spanFactory;
    }

    @Override
    public Object getResult() {
        return mSpannable;
    }

    @Override
    public boolean handleSpan(CharSequence charSequence, int start, int end, SpanNode node) {
        if ((node.flags & /* excluded */ 4) > 0) {
            // do not add spans for the members of excluded set.
            return true;
        }

        // The state is created only on the first match that is not excluded, so getResult stays
        // null when nothing was spanned. A Spannable input is used as it is; any other text is
        // first copied into a SpannableString.
        if (mSpannable == null) {
            mSpannable = new LoginState(charSequence instanceof Spannable
                    ? (Spannable) charSequence
                    : new SpannableString(charSequence));
        }
        mSpanFactory.getClass();
        final ErrorState span = new ErrorState(node);
        mSpannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return true;
    }
}
