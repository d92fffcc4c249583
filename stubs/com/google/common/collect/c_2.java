// Stands in for Guava's empty immutable list under its minified name (c_2.e); the real Guava that the test runtime loads holds no class of this name.
package com.google.common.collect;

public final class c_2 extends java.util.AbstractList<Object> {
    public static final c_2 e = new c_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
