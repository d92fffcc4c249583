// Stands in for media3's DashManifest (n4.c_2): b(index) = getPeriod; a Period has b = startMs and c = its items.
package n4;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Period> periods = new ArrayList<>();

    public Period b(int index) {
        return periods.get(index);
    }

    public static class Period {
        public long b;
        public List<Object> c = new ArrayList<>();
    }
}
