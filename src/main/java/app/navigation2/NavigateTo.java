/*
 * Navigation event that carries one TvDestination, and is compared, hashed and printed by that
 * destination alone.
 */
package app.navigation2;

import com.zalvovio.tv.ui.navigation.TvDestination;

public final class NavigateTo implements NavigationEvent {
    public final TvDestination destination;

    public NavigateTo(TvDestination tvDestination) {
        wk.c_2
                .S(tvDestination, "destination");
        this.destination = tvDestination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateTo)) {
            return false;
        }
        // Two events are equal when wk.c_2.I holds for their destinations, and hashCode also uses
        // only the destination.
        return wk.c_2.I(this.destination, ((NavigateTo) obj).destination);
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Navigate, not NavigateTo.
        return "Navigate(destination=" + this.destination + ')';
    }
}
