// Stands in for Hilt's SavedStateHandleHolder under an invented name: extras = the creation extras the view models' saved state comes from.
package app.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {
    public CreationExtras extras;
}
