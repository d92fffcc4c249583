// Stand-in for androidx.compose.foundation.text's EmptyMeasurePolicy: the policy of a node without children (text, image, spacer).
package androidx.compose.foundation.text;

public final class EmptyMeasurePolicy implements m1.h0_2 {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();
}
