// Stands in for media3's TrackSelectionParameters.Builder under its minified name (c4.r1_2): k = setTrackTypeDisabled, i = (the builder itself), b = build.
package c4;

import java.util.Set;

public class r1_2 {
    private final Set<Integer> disabled;

    public r1_2(Set<Integer> disabled) {
        this.disabled = disabled;
    }

    public r1_2 k(int trackType, boolean disabled) {
        if (disabled) this.disabled.add(trackType); else this.disabled.remove(trackType);
        return this;
    }

    public r1_2 i() {
        return this;
    }

    public s1_2 b() {
        return new s1_2(disabled);
    }
}
