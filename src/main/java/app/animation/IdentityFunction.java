/*
 * One-argument function that returns its argument unchanged; IDENTITY is a shared instance with
 * arity 1.
 */
package app.animation;

import app.core.AbstractTask;
import app.functions.FileLoader;

public final class IdentityFunction extends AbstractTask implements FileLoader {
	public static final IdentityFunction IDENTITY = new IdentityFunction(1);
	@Override
	public final Object invoke(Object type) {
		return type;
	}
	public IdentityFunction(int arity) {
		super(arity);
	}
}
