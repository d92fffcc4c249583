// Stands in for kotlin.jvm.internal.PropertyReference1Impl under its minified name: a reference to a top-level (file) property.
package kl;

import kotlin.jvm.internal.PropertyReference1Impl;

public class p_2 extends PropertyReference1Impl {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
