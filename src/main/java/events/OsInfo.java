/*
 * Operating-system description with the same four fields as OsBuildInfo (name, version, optional
 * build, versionMajor); the constructor stores all four as given.
 */
package events;

import app.ui.DataClassSupport;
import app.ui.support.ComposeSupportKt;

public final class OsInfo {
    public final String build;
    public final String name;
    public final String version;
    public final String versionMajor;
    public OsInfo(String name, String version, String build, String versionMajor) {
        this.name = name;
        this.version = version;
        this.build = build;
        this.versionMajor = versionMajor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OsInfo)) {
            return false;
        }
        OsInfo osInfo = (OsInfo) obj;
        // Compares all four strings null-safely, in constructor order.
        return ComposeSupportKt.equalsNullSafe(this.name, osInfo.name) && ComposeSupportKt.equalsNullSafe(this.version, osInfo.version) && ComposeSupportKt.equalsNullSafe(this.build, osInfo.build) && ComposeSupportKt.equalsNullSafe(this.versionMajor, osInfo.versionMajor);
    }

    public final int hashCode() {
        int hash = DataClassSupport.addHash(this.version, this.name.hashCode() * 31, 31);
        String buildValue = this.build;
        // A missing build adds 0; the chain then multiplies by 31 and adds the versionMajor hash.
        int buildHash = buildValue != null ? buildValue.hashCode() : 0;
        return this.versionMajor.hashCode() + ((hash + buildHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Os(name=");
        sb.append(this.name);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", build=");
        sb.append(this.build);
        sb.append(", versionMajor=");
        return DataClassSupport.appendLast(sb, this.versionMajor, ")");
    }
}
