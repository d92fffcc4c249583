// Stands in for Guava's ImmutableSet under an invented name (the view-model class names Hilt's factory serves); ig.v0_2 extends it.
package app.collections;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class ClassNameSet extends AbstractSet<String> {
    private final Set<String> names;

    public ClassNameSet(String[] names) {
        this.names = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(names)));
    }

    @Override
    public Iterator<String> iterator() {
        return names.iterator();
    }

    @Override
    public int size() {
        return names.size();
    }
}
