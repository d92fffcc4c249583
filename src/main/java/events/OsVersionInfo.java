/*
 * Carries a required operating-system name, version and major version plus an optional build;
 * equality, hashing and the Os( text form all follow that field order.
 */
package events;

import app.ui.DataClassSupport;
import app.ui.support.ComposeSupportKt;

public final class OsVersionInfo {
    public final String build;
    public final String name;
    public final String version;
    public final String versionMajor;
    public OsVersionInfo(String name, String version, String build, String versionMajor) {
        // The three required strings are checked before any assignment; build alone may be null.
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
        if (!(obj instanceof OsVersionInfo)) {
            return false;
        }
        OsVersionInfo osVersionInfo = (OsVersionInfo) obj;
        return ComposeSupportKt.equalsNullSafe(this.name, osVersionInfo.name) && ComposeSupportKt.equalsNullSafe(this.version, osVersionInfo.version) && ComposeSupportKt.equalsNullSafe(this.build, osVersionInfo.build) && ComposeSupportKt.equalsNullSafe(this.versionMajor, osVersionInfo.versionMajor);
    }

    public final int hashCode() {
        int hash = DataClassSupport.addHash(this.version, this.name.hashCode() * 31, 31);
        String buildValue = this.build;
        // versionMajor is added last, after (name, version, build chain)·31; a null build adds 0.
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
