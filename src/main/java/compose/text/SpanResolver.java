/*
 * Resolves a span against a text index, with an inline flag.
 */
package compose.text;

import compose.text.model.ResolvedSpan;
import compose.text.model.TextIndex;

public interface SpanResolver {

    ResolvedSpan resolve(TextIndex index, ResolvedSpan span, boolean inline);
}
