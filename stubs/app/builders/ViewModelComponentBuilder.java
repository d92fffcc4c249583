// Stands in for Hilt's ViewModelComponentBuilder under an invented name: builds a view model's component over its saved state.
package app.builders;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    Object build(SavedStateHandle savedStateHandle);
}
