// Stands in for the EaseLive SDK's bridge error: source, code and level codes with a message.
package model;

import java.io.Serializable;

public final class BridgeError implements Serializable {
    public final int source;
    public final int code;
    public final int level;
    public final String message;

    public BridgeError(int source, int code, int level, String message) {
        this.source = source;
        this.code = code;
        this.level = level;
        this.message = message;
    }

    @Override
    public String toString() {
        return "BridgeError{" + source + ", " + code + ", " + level + ", " + message + "}";
    }
}
