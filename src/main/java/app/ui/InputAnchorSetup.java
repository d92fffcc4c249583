/*
 * Implements TextInputService around a View kept in the view field. The constructor also builds an
 * empty StyledText with a zero selection and wraps a kind-0 MultiTask in a lazy value created with
 * LazyMode.NONE.
 */
package app.ui;

import android.graphics.Matrix;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import app.core.LazyMode;
import app.gesture.GestureConfig;
import app.lazy.LazyFactory;
import app.text.annotated.StyledText;
import app.text.annotated.TextRanges;

import java.util.ArrayList;

public final class InputAnchorSetup implements TextInputService {
    public final View view;

    public InputAnchorSetup(View view, GestureConfig animationConfig) {
        new InputMethodManagerWrapper(view);
        Choreographer.getInstance();
        this.view = view;
        long selection = TextRanges.ZERO;
        StyledText text = new StyledText("", null, null, null);
        new TextFieldState(text, selection, null);
        new ArrayList<>();
        // MultiTask kind 0 reads this.view, which is assigned above.
        LazyFactory.create(LazyMode.NONE, new MultiTask(0, this));
        new CursorAnchorInfo.Builder();
        new Matrix();
    }
}
