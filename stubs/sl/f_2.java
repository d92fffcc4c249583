// Stands in for kotlin.text.Regex under its minified name (Regex is final, so this holds one): toString gives the pattern.
package sl;

import kotlin.text.Regex;

public final class f_2 {
    public final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
