// Stands in for media3's TrackSelectionParameters under its minified name (c4.s1_2): the disabled track types; b() = buildUpon.
package c4;

import java.util.HashSet;
import java.util.Set;

public class s1_2 {
    public final Set<Integer> disabledTrackTypes;

    public s1_2() {
        this(new HashSet<>());
    }

    public s1_2(Set<Integer> disabledTrackTypes) {
        this.disabledTrackTypes = disabledTrackTypes;
    }

    public r1_2 b() {
        return new r1_2(new HashSet<>(disabledTrackTypes));
    }
}
