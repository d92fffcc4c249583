// Stand-in for androidx.compose.foundation.layout.BoxKt's rememberBoxMeasurePolicy (w.n_2.c) under an invented name.
package app.layout;

public final class BoxPolicies {
    /**
     * A new policy per call; Compose's version remembers it.
     */
    public static app.ui.measure.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new Policy(alignment, propagateMinConstraints);
    }

    static final class Policy extends androidx.compose.foundation.layout.BoxMeasurePolicy implements app.ui.measure.MeasurePolicy {
        Policy(Object alignment, boolean propagateMinConstraints) {
            super(alignment, propagateMinConstraints);
        }
    }
}
