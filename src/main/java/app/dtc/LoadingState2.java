/*
 * A SignupState that returns its map from getErrors. It is never enabled or processing and has no
 * PurchaseException. equals and hashCode depend only on the map.
 */
package app.dtc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoadingState2 implements SignupState {
    public final Map contentMap;

    /**
     * The map is stored by reference. Later changes to the caller's LinkedHashMap show up in
     * getErrors, equals and hashCode.
     */
    public LoadingState2(LinkedHashMap contentMap) {
        this.contentMap = contentMap;
    }

    @Override
    public Map getErrors() {
        return this.contentMap;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isProcessing() {
        return false;
    }

    @Override
    public PurchaseException getState() {
        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState2)) {
            return false;
        }
        return wk.c_2.I(this.contentMap, ((LoadingState2) obj).contentMap);
    }

    public int hashCode() {
        // hashCode dereferences the map, so a null map passed to the constructor throws
        // NullPointerException here.
        return this.contentMap.hashCode();
    }

    public String toString() {
        return "Loading(contentMap=" + this.contentMap + ")";
    }
}
