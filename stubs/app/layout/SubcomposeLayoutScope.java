// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name app.layout.SubcomposeLayoutScope: subcompose, layout (MeasureScope.layout).
package app.layout;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface SubcomposeLayoutScope extends m1.SubcomposeMeasureScope {
    default List<IdleState> subcompose(Object slotId, Function2 content) {
        return Q(slotId, content);
    }

    default Object layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return M(width, height, alignmentLines, placementBlock);
    }
}
