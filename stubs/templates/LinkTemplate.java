// Stands in for handy-uri-templates' UriTemplate.fromTemplate under an invented name: parse.
package templates;

import com.damnhandy.uri.template.UriTemplate;

public final class LinkTemplate {
    private LinkTemplate() {
    }

    public static UriTemplate parse(String template) {
        return UriTemplate.fromTemplate(template);
    }
}
