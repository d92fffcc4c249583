/*
 * Holds one int in a public mutable field, so holders of the same reference see each other's
 * changes.
 */
package app.ui2;

import app.support.ListUtils;

import app.ui.support.ComposeSupportKt;

public final class MutableInt {
    public int value;

    public MutableInt(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        int value = this.value;
        // hashCode is Object's because this class does not override it; example: value 5 with hash
        // code 255 gives IntRef(element = 5)@ff.
        int hashCode = hashCode();
        ListUtils.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        ComposeSupportKt.checkNotNullValue(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + value + ")@" + hex;
    }
}
