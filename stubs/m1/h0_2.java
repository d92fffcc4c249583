// Stand-in for androidx.compose.ui.layout.MeasurePolicy (m1.h0_2): a..c, e = the intrinsic measurements, d = measure. The stand-in measures nothing, so these are never called by it.
package m1;

import java.util.List;

public interface h0_2 {
    default int a(app.ui.handlers.e1_2 scope, List measurables, int height) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    default int b(app.ui.handlers.e1_2 scope, List measurables, int width) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    default int c(app.ui.handlers.e1_2 scope, List measurables, int height) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    default i0_2 d(j0_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    default int e(app.ui.handlers.e1_2 scope, List measurables, int width) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
