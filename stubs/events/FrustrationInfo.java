// Stands in for the frustration part of a RUM action (Datadog ActionEvent.Frustration): types = the frustration types.
package events;

import java.util.List;

public final class FrustrationInfo {
    public final List types;

    public FrustrationInfo(List types) {
        this.types = types;
    }
}
