// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a readable name in m1: Q = subcompose(slotId, content), f0 = Int.toDp. Nothing is measured, so no scope is made.
package m1;

import java.util.List;

public interface SubcomposeMeasureScope extends j0_2 {
    List Q(Object slotId, kotlin.jvm.functions.Function2 content);

    float f0(int px);
}
