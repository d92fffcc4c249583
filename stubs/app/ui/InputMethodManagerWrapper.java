// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under the name app.ui.InputMethodManagerWrapper: keeps the view it serves.
package app.ui;

import android.view.View;

public final class InputMethodManagerWrapper {
    public final View view;

    public InputMethodManagerWrapper(View view) {
        this.view = view;
    }
}
