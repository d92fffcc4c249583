// Stands in for okhttp3.MediaType's companion (minified km.f0_2), read only to load it: d = the type/subtype pattern.
package km;

import java.util.regex.Pattern;

public final class f0_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
