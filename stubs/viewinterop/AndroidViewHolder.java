// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name viewinterop.AndroidViewHolder: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package viewinterop;

public abstract class AndroidViewHolder extends android.view.View {
    public boolean isDrawing;

    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    public abstract android.view.View getView();
}
