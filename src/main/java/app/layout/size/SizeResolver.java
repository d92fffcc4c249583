/*
 * Turns a size request into a resolved size, returned as a plain Object.
 */
package app.layout.size;

import app.image.SizeRequest;

public interface SizeResolver {
    Object resolve(SizeRequest request);
}
