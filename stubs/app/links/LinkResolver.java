// Stand-in for a link resolver under the name app.links.LinkResolver: resolve(resolver, link) resolves the link with the resolver.
package app.links;

public interface LinkResolver {
    Object resolve(Object link);

    static Object resolve(LinkResolver resolver, Object link) {
        return resolver.resolve(link);
    }
}
