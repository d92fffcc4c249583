/*
 * Base for size resolvers, with no members of its own; subclasses supply resolve.
 */
package app.layout.size;

public abstract class AbstractSizeResolver implements SizeResolver {
}
