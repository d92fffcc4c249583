// Stands in for kotlin.sequences.SequencesKt (merged by R8 under this minified name): b2 = mapNotNull, a2 = firstOrNull.
package rl;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 {
    public static Sequence b2(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object a2(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
