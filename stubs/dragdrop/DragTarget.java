// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under the name dragdrop.DragTarget: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package dragdrop;

public class DragTarget {
    public android.view.DragEvent event;
}
