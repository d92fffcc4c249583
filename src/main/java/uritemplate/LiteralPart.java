/*
 * Holds a literal run of template text, which toString returns unchanged.
 */
package uritemplate;

import java.util.regex.Pattern;

public final class LiteralPart extends TemplateComponent {
    public final String text;

    public LiteralPart(String str) {
        this.text = str;
        Pattern.compile(Pattern.quote(str));
    }

    public String toString() {
        return this.text;
    }
}
