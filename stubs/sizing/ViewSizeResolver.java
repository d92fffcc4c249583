// Stand-in for an image loader's view size resolver under the name sizing.ViewSizeResolver: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package sizing;

import android.view.View;

public interface ViewSizeResolver {
    View getView();
}
