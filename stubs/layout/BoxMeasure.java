// Stand-in for androidx.compose.foundation.layout.BoxKt's rememberBoxMeasurePolicy (w.n_2.c) under the name layout.BoxMeasure.
package layout;

/**
 * Builds a new policy each call and ignores the composer; the library remembers it.
 */
public final class BoxMeasure {
    public static measure.MeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new Policy(alignment, propagateMinConstraints);
    }

    static final class Policy extends androidx.compose.foundation.layout.BoxMeasurePolicy implements measure.MeasurePolicy {
        Policy(Object alignment, boolean propagateMinConstraints) {
            super(alignment, propagateMinConstraints);
        }
    }
}
