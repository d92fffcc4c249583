// Stands in for kotlin.collections.MapsKt and kotlin.sequences.SequencesKt (merged by R8 under this minified name): S1 = mapOf(pairs), Z1 = toMutableMap, Q1 = generateSequence(seed, next).
package rl;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class k_2 {
    public static Map S1(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Sequence Q1(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Map S1(wk.j_2... pairs) {
        return MapsKt.mapOf(wk.j_2.pairs(pairs));
    }

    public static Map Z1(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
