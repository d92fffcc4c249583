/*
 * List item identified by a string id that carries package display info. Equality and hash cover
 * both fields.
 */
package app.dtc;

import app.ui.support.ComposeSupportKt;
import com.zalvovio.models.billing.PackageDisplayInfo;

public final class PackageContent implements ItemIdentity {
    public final String id;
    public final PackageDisplayInfo packageDisplayInfo;

    public PackageContent(String id, PackageDisplayInfo packageDisplayInfo) {
        ComposeSupportKt.requireNotNullParameter(id, "id");
        this.id = id;
        // Only id is null-checked. If packageDisplayInfo is null, equals still works, but hashCode
        // throws NullPointerException.
        this.packageDisplayInfo = packageDisplayInfo;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageContent)) {
            return false;
        }
        PackageContent obj = (PackageContent) other;
        if (!ComposeSupportKt.equalsNullSafe(id, obj.id)) {
            return false;
        }
        return ComposeSupportKt.equalsNullSafe(packageDisplayInfo, obj.packageDisplayInfo);
    }

    @Override
    public int hashCode() {
        // Combines as id hash times 31 plus info hash. For example, hashes 2 and 5 give 67, with
        // wrap on overflow.
        int result = id.hashCode();
        return packageDisplayInfo.hashCode() + result * 31;
    }

    @Override
    public String toString() {
        return "PackageContent(id=" + id + ", packageDisplayInfo=" + packageDisplayInfo + ")";
    }
}
