// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name platform.FocusableView: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package platform;

public interface FocusableView extends nodes.Owner {
    Object getDragAndDropManager();

    Object getAndroidViewsHandler$ui_release();
}
