// Stands in for kotlin.jvm.internal.Lambda under its minified name.
package kl;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
