package app.collections;

import app.functions.FileLoader;

/**
 * Formats one element for ObjectHashSet.toString; the set itself shows as "(this)" so a set that
 * holds itself does not recurse. kind is the index of the merged lambda, 0 for this formatter.
 */
public final class ElementFormatter extends kl.k_2 implements FileLoader {
    public final ObjectHashSet set;

    public ElementFormatter(int kind, ObjectHashSet set) {
        super(1);
        this.set = set;
    }

    @Override
    public final Object invoke(Object element) {
        return element == this.set ? "(this)" : String.valueOf(element);
    }
}
