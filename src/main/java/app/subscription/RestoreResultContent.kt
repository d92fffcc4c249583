package app.subscription

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.ui.common.AccountComposables

/** The restore screen's outcome: restored, already restored, nothing to restore, or the error dialog. */
@Composable
fun RestoreResultContent(state: RestoreState, composer: Any?, changed: Int) {
    when (state) {
        is RestoreErrorState -> AccountComposables.ShowErrorDialog(state.ballyException)
        is NothingToRestoreState -> Text("No purchases to restore")
        RestoreFinishedState.INSTANCE -> Text("Your purchases are already restored")
        else -> Text("Your purchases have been restored")
    }
}
