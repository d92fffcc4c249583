/*
 * Operating-system description with a required name, version and versionMajor and an optional
 * build. The constructor rejects null for the three required strings, which lets hashCode call
 * hashCode on them directly; only build needs a guard.
 */
package events;

import app.ui.DataClassSupport;
import app.ui.support.ComposeSupportKt;

public final class OsBuildInfo {
    public final String build;
    public final String name;
    public final String version;
    public final String versionMajor;
    public OsBuildInfo(String name, String version, String build, String versionMajor) {
        ComposeSupportKt.requireNotNullParameter(name, "name");
        ComposeSupportKt.requireNotNullParameter(version, "version");
        ComposeSupportKt.requireNotNullParameter(versionMajor, "versionMajor");
        this.name = name;
        this.version = version;
        this.build = build;
        this.versionMajor = versionMajor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OsBuildInfo)) {
            return false;
        }
        OsBuildInfo osBuildInfo = (OsBuildInfo) obj;
        return ComposeSupportKt.equalsNullSafe(this.name, osBuildInfo.name) && ComposeSupportKt.equalsNullSafe(this.version, osBuildInfo.version) && ComposeSupportKt.equalsNullSafe(this.build, osBuildInfo.build) && ComposeSupportKt.equalsNullSafe(this.versionMajor, osBuildInfo.versionMajor);
    }

    public final int hashCode() {
        // Hashing order is name, version, build, and then versionMajor, which is added last after
        // the final multiply by 31. This is the same field order equals uses.
        int hash = DataClassSupport.addHash(this.version, this.name.hashCode() * 31, 31);
        String buildValue = this.build;
        return this.versionMajor.hashCode() + ((hash + (buildValue != null ? buildValue.hashCode() : 0)) * 31);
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
