// Stand-in for androidx.compose.ui.layout.MeasureScope (minified m1.j0_2): M = layout(width, height, alignment lines, placement); the stand-in measures nothing, so no scope is made.
package m1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface j0_2 extends app.ui.handlers.e1_2 {
    i0_2 M(int width, int height, Map alignmentLines, Function1 placementBlock);
}
