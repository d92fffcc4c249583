/*
 * Collects key-value pairs in one flat array and turns them into a y1_2 map in build(). put and
 * putAll grow the array as needed and reject null keys or values. build() optionally sorts the
 * pairs with the comparator, returns y1_2.g for zero pairs, builds a single-pair map without a
 * table, and otherwise hands the array to y1_2.j to make a table. An error held in error fails
 * build().
 */
package app.tasks;

import ig.i1_2;
import ig.j1_2;
import ig.p0_2;
import ig.q0_2;
import ig.s1_2;
import ig.v0_2;
import ig.y1_2;

import j$.util.Objects;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

public class ImmutableMapBuilder {
    /**
     * Optional comparator; when set, build() sorts the pairs with it before building.
     */
    public hf.l_2 comparator;
    /**
     * Pending p0_2; build() throws its a() result both before and after building.
     */
    public Object error;
    /**
     * Key of pair i sits at index 2*i and its value at 2*i+1, for i below size.
     */
    public Object[] entries;
    /**
     * Counts pairs, not array slots.
     */
    public int size;
    /**
     * Set once build() has passed the array to a map; growing clears it because the new copy is
     * private.
     */
    public boolean entriesShared;

    public ImmutableMapBuilder put(Object key, Object value) {
        // One more pair needs (size+1)*2 slots; for size 3 that is 8, so a 6-slot array is grown
        // to the length s returns for 6 and 8.
        int max = (this.size + 1) * 2;
        Object[] current = this.entries;
        if (max > current.length) {
            this.entries = Arrays.copyOf(current, u3.e_2.s(current.length, max));
            this.entriesShared = false;
        }
        // Nulls are rejected before writing, so a failed put leaves size unchanged, though the
        // array may already have grown.
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value != null) {
            Object[] target = this.entries;
            int count = this.size;
            int index = count * 2;
            target[index] = key;
            target[index + 1] = value;
            this.size = count + 1;
            return this;
        } else {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public ImmutableMapBuilder(int initialCapacity) {
        // Capacity is given in pairs, so the array holds twice as many slots.
        this.entries = new Object[initialCapacity * 2];
        this.size = 0;
        this.entriesShared = false;
    }

    /**
     * Wraps each of the first size pairs in an immutable entry, sorts them with the comparator
     * applied through j1_2.VALUE, and writes keys and values back into the same array in the new
     * order; requireNonNull throws on any null slot within size.
     */
    public static void sortEntries(int size, Comparator comparator, Object[] keysAndValues) {
        Map.Entry[] entryArr = new Map.Entry[size];
        for (int i = 0; i < size; i++) {
            int index = i * 2;
            Object key = keysAndValues[index];
            Objects.requireNonNull(key);
            Object value = keysAndValues[index + 1];
            Objects.requireNonNull(value);
            entryArr[i] = new AbstractMap.SimpleImmutableEntry(key, value);
        }
        s1_2 ordering = s1_2.a(comparator);
        i1_2 extractor = j1_2.VALUE;
        ordering.getClass();
        Arrays.sort(entryArr, 0, size, new ig.u_2(extractor, ordering));
        for (int i = 0; i < size; i++) {
            int index = i * 2;
            keysAndValues[index] = entryArr[i].getKey();
            keysAndValues[index + 1] = entryArr[i].getValue();
        }
    }

    public q0_2 build() {
        p0_2 pendingError = (p0_2) this.error;
        if (pendingError != null) {
            throw pendingError.a();
        }
        Object[] keysAndValues;
        int count = this.size;
        // Without a comparator the array is used as is, including any unused slots past count.
        if ((Comparator) (Object) this.comparator == null) {
            keysAndValues = this.entries;
        } else {
            // A shared array may back a map already built, so it is copied down to count*2 slots
            // before being sorted in place.
            if (this.entriesShared) {
                this.entries = Arrays.copyOf(this.entries, count * 2);
            }
            keysAndValues = this.entries;
            sortEntries(count, (Comparator) (Object) this.comparator, keysAndValues);
        }
        this.entriesShared = true;
        y1_2 result;
        // Zero pairs return the shared y1_2.g; one pair builds a map with a null table.
        if (count == 0) {
            return y1_2.g;
        }
        if (count == 1) {
            Objects.requireNonNull(keysAndValues[0]);
            Objects.requireNonNull(keysAndValues[1]);
            return new y1_2(1, null, keysAndValues);
        }
        // Passes count and the array's pair capacity, length >> 1 (5 for a 10-slot array), to
        // of.a_2.p.
        of.a_2.p(count, keysAndValues.length >> 1);
        Object table = y1_2.j(keysAndValues, count, v0_2.K(count), 0);
        if (table instanceof Object[]) {
            // A packed result carries the table, the new size and a pending error.
            Object[] packed = (Object[]) table;
            this.error = (p0_2) packed[2];
            table = packed[0];
            count = (Integer) packed[1];
            // The array is copied down to the new count; for example, a count of 3 gives a 6-slot
            // copy.
            keysAndValues = Arrays.copyOf(keysAndValues, count * 2);
        }
        result = new y1_2(count, table, keysAndValues);
        // An error recorded by the packed result is thrown after the map is made and stays in
        // error, so the next build() throws it too.
        pendingError = (p0_2) this.error;
        if (pendingError != null) {
            throw pendingError.a();
        }
        return result;
    }

    public void putEntry(Map.Entry entry) {
        put(entry.getKey(), entry.getValue());
    }

    public ImmutableMapBuilder putAll(Iterable iterable) {
        // For a Collection the array is grown once for all new pairs; other iterables grow pair by
        // pair.
        if (iterable instanceof Collection) {
            int count = this.size;
            int required = (((Collection) iterable).size() + count) * 2;
            Object[] current = this.entries;
            if (required > current.length) {
                this.entries = Arrays.copyOf(current, u3.e_2.s(current.length, required));
                this.entriesShared = false;
            }
        }
        // Every element must be a Map.Entry, or the cast throws ClassCastException.
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            putEntry(entry);
        }
        return this;
    }

    public ImmutableMapBuilder() {
        // Starts with an empty array, so the first put grows it.
        this(0);
    }
}
