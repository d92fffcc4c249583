/*
 * Holds seven crash-description strings, all nullable and stored as given. equals, hashCode and
 * toString walk the fields in constructor order, which is not the order they are declared in. A
 * null counts as equal only to null and adds 0 to the hash, and the printed form starts with
 * Meta(.
 */
package events;

import app.ui.DataClassSupport;
import app.ui.support.ComposeSupportKt;

public final class CrashMeta {
    public final String codeType;
    public final String exceptionType;
    public final String exceptionCodes;
    public final String incidentIdentifier;
    public final String parentProcess;
    public final String path;
    public final String process;
    /**
     * Parameter order is codeType, parentProcess, incidentIdentifier, process, exceptionType,
     * exceptionCodes, path. Every parameter is a String, so swapping two arguments still compiles
     * without any warning.
     */
    public CrashMeta(String codeType, String parentProcess, String incidentIdentifier, String process, String exceptionType, String exceptionCodes, String path) {
        this.codeType = codeType;
        this.parentProcess = parentProcess;
        this.incidentIdentifier = incidentIdentifier;
        this.process = process;
        this.exceptionType = exceptionType;
        this.exceptionCodes = exceptionCodes;
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrashMeta)) {
            return false;
        }
        CrashMeta crashMeta = (CrashMeta) obj;
        return ComposeSupportKt.equalsNullSafe(this.codeType, crashMeta.codeType) && ComposeSupportKt.equalsNullSafe(this.parentProcess, crashMeta.parentProcess) && ComposeSupportKt.equalsNullSafe(this.incidentIdentifier, crashMeta.incidentIdentifier) && ComposeSupportKt.equalsNullSafe(this.process, crashMeta.process) && ComposeSupportKt.equalsNullSafe(this.exceptionType, crashMeta.exceptionType) && ComposeSupportKt.equalsNullSafe(this.exceptionCodes, crashMeta.exceptionCodes) && ComposeSupportKt.equalsNullSafe(this.path, crashMeta.path);
    }

    public final int hashCode() {
        int pathHash = 0;
        String codeTypeValue = this.codeType;
        // 31-based chain: if only codeType is set and its hash is c, the result is c multiplied by
        // 31 six times, wrapping on overflow.
        int hash = (codeTypeValue == null ? 0 : codeTypeValue.hashCode()) * 31;
        String parentProcessValue = this.parentProcess;
        hash = (hash + (parentProcessValue == null ? 0 : parentProcessValue.hashCode())) * 31;
        String incidentIdentifierValue = this.incidentIdentifier;
        hash = (hash + (incidentIdentifierValue == null ? 0 : incidentIdentifierValue.hashCode())) * 31;
        String processValue = this.process;
        hash = (hash + (processValue == null ? 0 : processValue.hashCode())) * 31;
        String exceptionTypeValue = this.exceptionType;
        hash = (hash + (exceptionTypeValue == null ? 0 : exceptionTypeValue.hashCode())) * 31;
        String exceptionCodesValue = this.exceptionCodes;
        hash = (hash + (exceptionCodesValue == null ? 0 : exceptionCodesValue.hashCode())) * 31;
        String pathValue = this.path;
        // path is added last, with no further multiply by 31.
        if (pathValue != null) {
            pathHash = pathValue.hashCode();
        }
        return hash + pathHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Meta(codeType=");
        sb.append(this.codeType);
        sb.append(", parentProcess=");
        sb.append(this.parentProcess);
        sb.append(", incidentIdentifier=");
        sb.append(this.incidentIdentifier);
        sb.append(", process=");
        sb.append(this.process);
        sb.append(", exceptionType=");
        sb.append(this.exceptionType);
        sb.append(", exceptionCodes=");
        sb.append(this.exceptionCodes);
        sb.append(", path=");
        return DataClassSupport.appendLast(sb, this.path, ")");
    }
}
