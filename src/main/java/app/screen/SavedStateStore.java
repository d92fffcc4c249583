/*
 * Wraps a SavedStateHandle. It reads any Parcelable stored under "savedState" once, at
 * construction. saveState passes a PersistSavedState template and the holder to createFlow, then
 * collects the result into the target.
 */
package app.screen;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import app.ui.support.ComposeSupportKt;
import flows.ComposableUtils;
import state.StateHolder;
import targets.SaveTarget;

public final class SavedStateStore {
    public final SavedStateHandle handle;
    public final Parcelable savedState;

    public SavedStateStore(SavedStateHandle savedStateHandle) {
        ComposeSupportKt.requireNotNullParameter(savedStateHandle, "savedStateHandle");
        this.handle = savedStateHandle;
        // Read only here, so later writes do not update this field. SavedStateHandle.get returns
        // null when the key is absent.
        this.savedState = (Parcelable) savedStateHandle.get("savedState");
    }

    public final void saveState(SaveTarget into, StateHolder holder) {
        ComposableUtils.collectInto(ComposableUtils.createFlow(new PersistSavedState(this, null), holder), into);
    }
}
