/*
 * Parcelable marker type for the selected pane, implemented by DetailsContainer and
 * NavigationContainer.
 */
package app.navigation2;

import android.os.Parcelable;

public interface SelectedContainer extends Parcelable {
}
