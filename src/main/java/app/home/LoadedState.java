/*
 * Immutable load state carrying a home zip and a zip derived from the IP address, with value
 * equality over both strings and a toString that formats the IP zip through ZipCode.
 */
package app.home;

import app.navigation.ZipCode;
import app.ui.support.NullChecks;

/** Load state holding the home zip and the zip derived from the IP address. */
public final class LoadedState implements LoadState {

    public final String homeZip;

    public final String ipZip;

    public LoadedState(String homeZip, String ipZip) {

        // Both strings go through checkNotNullParameter before being stored; hashCode calls
        // hashCode on each directly and depends on them being non-null.
        NullChecks.checkNotNullParameter(homeZip, "homeZip");
        NullChecks.checkNotNullParameter(ipZip, "ipZip");
        this.homeZip = homeZip;
        this.ipZip = ipZip;
    }

    @Override
    public final boolean equals(Object other) {
        if ((this) == (other)) {
            return true;
        }

        if (!((other) instanceof LoadedState)) {
            return false;
        }

        LoadedState s = ((LoadedState)other);

        if (!NullChecks.areEqual(this.homeZip, s.homeZip)) {
            return false;
        }

        if (!NullChecks.areEqual(this.ipZip, s.ipZip)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hashes 1 and 2 give 1 * 31 + 2 = 33; int overflow wraps silently.
        int result = (this.homeZip).hashCode() * 31;
        result += (this.ipZip).hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Loaded(homeZip=" + this.homeZip + ", ipZip=" + ZipCode.describeValue(this.ipZip) + ")";
    }
}
