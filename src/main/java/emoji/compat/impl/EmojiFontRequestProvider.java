/*
 * Subclass of EmojiConfig that passes its task to the parent constructor and exposes one shared
 * span factory.
 */
package emoji.compat.impl;

import spans.SpanFactory;

public final class EmojiFontRequestProvider extends EmojiConfig {

    public static final SpanFactory DEFAULT_REQUEST = new SpanFactory(23);

    public EmojiFontRequestProvider(final AbstractTask abstractTask) {
        super(abstractTask);
    }
}
