/*
 * UiState holding one update prompt; its equality, hash and text form are all based on that
 * prompt.
 */
package app.tv.main;

import com.zalvovio.models.UpdatePrompt;

import app.ui.support.ComposeSupportKt;

public final class UpdateRequiredState implements UiState {
    public final UpdatePrompt prompt;

    public UpdateRequiredState(UpdatePrompt updatePrompt) {
        // Rejects a null prompt before storing it, which keeps the later hashCode call from
        // meeting null.
        ComposeSupportKt.requireNotNullParameter(updatePrompt, "updatePrompt");
        this.prompt = updatePrompt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateRequiredState)) {
            return false;
        }
        return ComposeSupportKt.equalsNullSafe(this.prompt, ((UpdateRequiredState) other).prompt);
    }

    public int hashCode() {
        return this.prompt.hashCode();
    }

    public String toString() {
        return "UpdateRequired(updatePrompt=" + this.prompt + ")";
    }
}
